// Stand-in for Minecraft's item stack.
package net.minecraft.item;

/**
 * Empty here, unlike Minecraft's full stack class.
 */
public class ItemStack {
}
