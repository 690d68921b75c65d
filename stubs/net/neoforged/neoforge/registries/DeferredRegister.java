// Stand-in for NeoForge's deferred register: queues entries and creates them at registration.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registryKey;
    private final String namespace;
    private final Map<DeferredItem<?>, Supplier<?>> entries = new LinkedHashMap<>();

    DeferredRegister(String registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * A repeated name is not rejected here, unlike NeoForge, which throws. At registration the
     * later entry's value replaces the earlier one under that id.
     */
    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
        DeferredItem<I> holder = new DeferredItem<>(namespace + ":" + name);
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) {
                entries.forEach((holder, supplier) -> event.registry.put(holder.id, holder.value = supplier.get()));
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }
    }
}
