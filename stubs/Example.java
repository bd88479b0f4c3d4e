// Plays the hosts' part: Minecraft, Forge, Baubles and Aqua Acrobatics.
import net.minecraft.entity.player.EntityPlayer;
import xy177.twilightsparksdelight.common.item.RabbitPocketWatchItem;
import xy177.twilightsparksdelight.integration.aquaacrobatics.AquaAcrobaticsCompat;

public class Example {
    public static void main(String[] args) {
        System.out.println(new RabbitPocketWatchItem().getBaubleType(null));
        EntityPlayer player = new EntityPlayer();
        player.swimming = true;
        System.out.println(AquaAcrobaticsCompat.recalculateSize(player) + " " + player.height);
    }
}
