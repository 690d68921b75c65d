// Stand-in for NeoForge's deferred holders: the entry that a DeferredRegister creates at registration.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    final String id;
    Object value;

    DeferredItem(String id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(value, () -> "Registry entry not present: " + id);
    }
}
