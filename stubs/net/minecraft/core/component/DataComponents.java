// Stand-in for Minecraft's data component types, each a key into an item's components.
package net.minecraft.core.component;

public class DataComponents {
    public static final String LORE = "minecraft:lore";
    public static final String FOOD = "minecraft:food";
    public static final String RARITY = "minecraft:rarity";
    public static final String MAX_STACK_SIZE = "minecraft:max_stack_size";
    public static final String ATTRIBUTE_MODIFIERS = "minecraft:attribute_modifiers";
}
