// Stand-in for Minecraft's item lore: the lines shown under an item's name.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;

public record ItemLore(List<Component> lines) {
    public static final ItemLore EMPTY = new ItemLore(List.of());

    public ItemLore withLineAdded(Component line) {
        return new ItemLore(Stream.concat(lines.stream(), Stream.of(line)).toList());
    }
}
