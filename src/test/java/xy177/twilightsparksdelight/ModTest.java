/*
 * Tests two integrations: the rabbit pocket watch must report the charm bauble slot, and the Aqua
 * Acrobatics helper must shrink a swimming player only when the "mods" system property lists
 * aquaacrobatics.
 */
package xy177.twilightsparksdelight;

import static org.junit.Assert.assertEquals;

import baubles.api.BaubleType;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;
import xy177.twilightsparksdelight.common.item.RabbitPocketWatchItem;
import xy177.twilightsparksdelight.integration.aquaacrobatics.AquaAcrobaticsCompat;

public class ModTest {
    @Test
    public void pocketWatchIsCharm() {
        assertEquals(BaubleType.CHARM, new RabbitPocketWatchItem().getBaubleType(null));
    }

    @Test
    public void resizesPlayerOnlyWithAquaAcrobatics() {
        EntityPlayer player = new EntityPlayer();
        player.swimming = true;
        // Clearing the property makes the no-mod case independent of JVM flags or earlier tests,
        // and the unchanged 1.8 height shows no resize ran.
        System.clearProperty("mods");
        assertEquals(false, AquaAcrobaticsCompat.recalculateSize(player));
        assertEquals(1.8F, player.height, 0);
        System.setProperty("mods", "aquaacrobatics");
        assertEquals(true, AquaAcrobaticsCompat.recalculateSize(player));
        assertEquals(0.6F, player.height, 0);
    }
}
