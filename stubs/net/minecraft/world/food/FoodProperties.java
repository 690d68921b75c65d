// Stand-in for Minecraft's food properties.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;

/**
 * Here fast is a flag and usingConvertsTo is a bare Item, unlike Minecraft, which stores an eating
 * time in seconds and an optional item stack.
 */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, boolean fast, Item usingConvertsTo,
        List<PossibleEffect> effects) {
    public record PossibleEffect(Supplier<MobEffectInstance> effect, float probability) {
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private boolean fast;
        private Item usingConvertsTo;
        private final List<PossibleEffect> effects = new ArrayList<>();

        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }

        public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }

        public Builder alwaysEdible() { canAlwaysEat = true; return this; }

        public Builder fast() { fast = true; return this; }

        public Builder usingConvertsTo(Item item) { usingConvertsTo = item; return this; }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            effects.add(new PossibleEffect(effect, probability));
            return this;
        }

        // Saturation is nutrition × saturationModifier × 2.
        public FoodProperties build() {
            return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, fast, usingConvertsTo,
                    List.copyOf(effects));
        }
    }
}
