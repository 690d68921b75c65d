// Stand-in for Farmer's Delight's ConsumableItem: a food item whose tooltip may list its food's effects.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class ConsumableItem extends Item {
    private final boolean hasFoodEffectTooltip;

    public ConsumableItem(Properties properties) {
        this(properties, false);
    }

    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties);
        this.hasFoodEffectTooltip = hasFoodEffectTooltip;
    }

    public boolean hasFoodEffectTooltip() {
        return hasFoodEffectTooltip;
    }
}
