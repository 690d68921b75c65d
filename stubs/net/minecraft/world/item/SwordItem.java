// Stand-in for Minecraft's sword item: the attribute modifiers that a weapon's properties carry.
package net.minecraft.world.item;

import java.util.Map;
import java.util.TreeMap;

public class SwordItem {
    public static Map<String, Float> createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
        return new TreeMap<>(Map.of("minecraft:generic.attack_damage", attackDamage + tier.getAttackDamageBonus(),
                "minecraft:generic.attack_speed", attackSpeed));
    }
}
