// Stand-in for Forge's Optional annotations.
package net.minecraftforge.fml.common;

/**
 * Nothing here strips members when mods are absent.
 */
public final class Optional {
    public @interface Interface {
        String iface();

        String modid();
    }

    public @interface Method {
        String modid();
    }
}
