// Stand-in for Minecraft's own items.
package net.minecraft.world.item;

public class Items {
    public static final Item BOWL = new Item(new Item.Properties());
}
