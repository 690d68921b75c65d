// Stand-in for Minecraft's tool tiers.
package net.minecraft.world.item;

public enum Tiers {
    /**
     * There is only WOOD here, of Minecraft's six tiers.
     */
    WOOD(0.0F);

    private final float attackDamageBonus;

    Tiers(float attackDamageBonus) {
        this.attackDamageBonus = attackDamageBonus;
    }

    public float getAttackDamageBonus() {
        return attackDamageBonus;
    }
}
