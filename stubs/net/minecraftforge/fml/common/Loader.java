// Stand-in for Forge's loader: the system property "mods" names the loaded mods.
package net.minecraftforge.fml.common;

import java.util.Arrays;

public class Loader {
    public static boolean isModLoaded(String modname) {
        // Forge checks loaded mods; this matches listed names exactly.
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modname);
    }
}
