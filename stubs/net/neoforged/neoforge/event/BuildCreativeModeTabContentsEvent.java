// Stand-in for NeoForge's event that adds to a creative tab; its key is the tab's id.
package net.neoforged.neoforge.event;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final Object tabKey;
    private final CreativeModeTab tab;

    public BuildCreativeModeTabContentsEvent(Object tabKey, CreativeModeTab tab) {
        this.tabKey = tabKey;
        this.tab = tab;
    }

    public Object getTabKey() {
        return tabKey;
    }

    public void accept(Supplier<? extends Item> item) {
        tab.entries.add(new ItemStack(item.get()));
    }
}
