// Stand-in for Farmer's Delight's PopsicleItem.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class PopsicleItem extends Item {
    public PopsicleItem(Properties properties) {
        super(properties);
    }
}
