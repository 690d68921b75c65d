// Stand-in for Minecraft's effects, by id.
package net.minecraft.world.effect;

/**
 * These are plain ids here, not Minecraft's effect holders.
 */
public class MobEffects {
    public static final String MOVEMENT_SPEED = "minecraft:speed";
    public static final String DAMAGE_BOOST = "minecraft:strength";
    public static final String HARM = "minecraft:instant_damage";
    public static final String CONFUSION = "minecraft:nausea";
}
