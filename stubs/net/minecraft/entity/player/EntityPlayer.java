// Stand-in for Minecraft's player with the method Aqua Acrobatics adds.
package net.minecraft.entity.player;

/**
 * Vanilla's player is abstract and needs a world.
 */
public class EntityPlayer {
    public boolean swimming;
    public float height = 1.8F;

    public void recalculateSize() {
        height = swimming ? 0.6F : 1.8F;
    }
}
