/*
 * Defines an item worn in the Baubles charm slot; its interface and method are stripped when the
 * Baubles mod is not loaded.
 */
package xy177.twilightsparksdelight.common.item;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Optional;

@Optional.Interface(iface = "baubles.api.IBauble", modid = "baubles")
public class RabbitPocketWatchItem extends Item implements IBauble {
    @Override
    @Optional.Method(modid = "baubles")
    public BaubleType getBaubleType(ItemStack itemStack) {
        return BaubleType.CHARM;
    }
}
