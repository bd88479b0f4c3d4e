// Stand-in for Minecraft's item.
package net.minecraft.item;

/**
 * Empty here, unlike Minecraft's full item class.
 */
public class Item {
}
