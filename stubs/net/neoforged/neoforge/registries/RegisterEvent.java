// Stand-in for NeoForge's RegisterEvent: fired once a registry, it takes the registry's new entries.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    final String registryKey;
    final Map<String, Object> registry;

    public RegisterEvent(String registryKey, Map<String, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }
}
