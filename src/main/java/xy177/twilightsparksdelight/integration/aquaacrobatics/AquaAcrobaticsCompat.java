/*
 * Triggers a player size recalculation by reflection when the aquaacrobatics mod is loaded,
 * returning false instead of throwing when the mod, the method or the call is unavailable. The
 * lookup runs once under a lock, and its result is cached even when it is null.
 */
package xy177.twilightsparksdelight.integration.aquaacrobatics;

import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;

public final class AquaAcrobaticsCompat {
    private static final String MODID = "aquaacrobatics";
    /**
     * Set before the lookup so that a failed search is never retried.
     */
    private static boolean resolved;
    private static Method recalculateSize;

    private AquaAcrobaticsCompat() {
    }

    public static boolean recalculateSize(EntityPlayer player) {
        if (!Loader.isModLoaded(MODID)) {
            return false;
        }

        Method method = getRecalculateSize(player);
        if (method == null) {
            return false;
        }

        try {
            method.invoke(player);
            return true;
        } catch (ReflectiveOperationException ignored) {
            return false;
        }
    }

    private static synchronized Method getRecalculateSize(EntityPlayer player) {
        if (!resolved) {
            resolved = true;
            try {
                // Looked up only on the first caller's runtime class, then reused for every later
                // player.
                recalculateSize = player.getClass().getMethod("recalculateSize");
                recalculateSize.setAccessible(true);
            } catch (ReflectiveOperationException ignored) {
                recalculateSize = null;
            }
        }

        return recalculateSize;
    }
}
