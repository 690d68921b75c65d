// Stand-in for Minecraft's creative mode tab, its own builder: it builds its entries when asked.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public boolean hideTitle;
    public boolean noScrollBar;
    private DisplayItemsGenerator displayItems;
    public final List<ItemStack> entries = new ArrayList<>();

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab title(Component title) { this.title = title; return this; }

    public CreativeModeTab hideTitle() { hideTitle = true; return this; }

    public CreativeModeTab noScrollBar() { noScrollBar = true; return this; }

    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItems = generator; return this; }

    public CreativeModeTab build() { return this; }

    // Fills the entries anew from the displayItems generator, in accept order.
    public void buildContents() {
        entries.clear();
        // The generator gets null parameters here, unlike Minecraft, which passes the enabled
        // features, operator permission and registry lookups.
        displayItems.accept(null, item -> entries.add(new ItemStack(item.get())));
    }

    public interface Output {
        void accept(Supplier<? extends Item> item);
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }
}
