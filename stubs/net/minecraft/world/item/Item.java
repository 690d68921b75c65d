// Stand-in for Minecraft's item, with what its properties set as data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final Map<String, Object> components;
    private final Item craftingRemainingItem;

    public Item(Properties properties) {
        components = Map.copyOf(properties.components);
        craftingRemainingItem = properties.craftRemainder;
    }

    public Map<String, Object> components() {
        return components;
    }

    public Item getCraftingRemainingItem() {
        return craftingRemainingItem;
    }

    public static class Properties {
        /**
         * Only stack size and rarity start with defaults here, unlike Minecraft, whose properties
         * also start with empty lore, enchantments and attribute modifiers.
         */
        private final Map<String, Object> components = new HashMap<>(Map.of(
                DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
        private Item craftRemainder;

        public Properties component(String type, Object value) { components.put(type, value); return this; }

        public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }

        public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }

        public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }

        public Properties attributes(Map<String, Float> modifiers) { return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); }

        public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
    }
}
