// Stand-in for Baubles' item interface.
package baubles.api;

import net.minecraft.item.ItemStack;

/**
 * Baubles' interface also has default wear hooks.
 */
public interface IBauble {
    BaubleType getBaubleType(ItemStack itemStack);
}
