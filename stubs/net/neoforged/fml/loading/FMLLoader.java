// Stand-in for FML's loading, and the start: loads a mod as the game would and prints what a player meets.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemLore;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import vectorwing.farmersdelight.common.item.ConsumableItem;

public class FMLLoader {
    // The game's tab and item registries, each with its entries by id.
    private final Map<String, Object> tabs = new LinkedHashMap<>();
    /**
     * The item registry starts with only minecraft:bowl, so any other vanilla item looked up by id
     * prints as none.
     */
    private final Map<String, Object> items = new LinkedHashMap<>(Map.of("minecraft:bowl", Items.BOWL));
    private ModContainer container;
    private JsonObject lang;

    /**
     * This loads only the mod class named in args and prints a report of its tabs, items and
     * configs, whereas FML's loader finds mods itself and prints no such report.
     */
    public static void main(String[] args) throws Exception {
        new FMLLoader().load(Class.forName(args[0]));
    }

    private void load(Class<?> modClass) throws Exception {
        String modId = new TomlParser().parse(resource("META-INF/neoforge.mods.toml")).<List<Config>>get("mods").get(0).get("modId");
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClass + " is not mod " + modId);
        }
        lang = JsonParser.parseReader(resource("assets/" + modId + "/lang/en_us.json")).getAsJsonObject();

        IEventBus modBus = BusBuilder.builder().build();
        container = new ModContainer(modId, new ArrayList<>());
        // Only a constructor taking an IEventBus and a ModContainer, in that order, is found here,
        // whereas FML also accepts other parameter lists, such as none.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);

        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
        modBus.post(new RegisterEvent(Registries.ITEM, items));
        modBus.post(new FMLCommonSetupEvent());
        tabs.forEach((id, tab) -> {
            ((CreativeModeTab) tab).buildContents();
            modBus.post(new BuildCreativeModeTabContentsEvent(id, (CreativeModeTab) tab));
        });
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        print();
    }

    private static Reader resource(String path) {
        return new InputStreamReader(FMLLoader.class.getClassLoader().getResourceAsStream(path));
    }

    // A text in English, or its key where the lang file has none.
    private String text(Component component) {
        return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
    }

    private String id(Item item) {
        return items.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse("none");
    }

    private String name(Item item) {
        return text(Component.translatable("item." + id(item).replace(':', '.')));
    }

    private void print() {
        tabs.forEach((id, entry) -> {
            CreativeModeTab tab = (CreativeModeTab) entry;
            System.out.printf("Tab %s \"%s\": icon %s, hideTitle %b, noScrollBar %b, entries %s%n", id, text(tab.title),
                    name(tab.icon.get().item()), tab.hideTitle, tab.noScrollBar,
                    tab.entries.stream().map(stack -> name(stack.item())).toList());
        });
        items.forEach((id, entry) -> {
            Map<String, Object> components = ((Item) entry).components();
            FoodProperties food = (FoodProperties) components.get(DataComponents.FOOD);
            ItemLore lore = (ItemLore) components.getOrDefault(DataComponents.LORE, ItemLore.EMPTY);
            if (id.startsWith(container.modId() + ":")) {
                System.out.printf("Item %s \"%s\": nutrition %d, saturation %.2f, effects %s, always edible %b, fast %b,"
                        + " converts to %s, crafting remainder %s, max stack size %s, rarity %s, lore %s, attributes %s,"
                        + " tooltip lists effects %b%n", id, name((Item) entry), food.nutrition(), food.saturation(),
                        food.effects().stream().map(effect -> effect.effect().get() + " at chance " + effect.probability()).toList(),
                        food.canAlwaysEat(), food.fast(), id(food.usingConvertsTo()), id(((Item) entry).getCraftingRemainingItem()),
                        components.get(DataComponents.MAX_STACK_SIZE), components.get(DataComponents.RARITY),
                        lore.lines().stream().map(line -> text(line) + " in " + line.style()).toList(),
                        components.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, Map.of()),
                        entry instanceof ConsumableItem consumable && consumable.hasFoodEffectTooltip());
            }
        });
        container.configs().forEach(config -> System.out.println("Config " + config.type() + ": " + config.fileName()));
    }
}
