// Stand-in for Minecraft's effect instance: an effect id, its length in ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
    public MobEffectInstance(String effect, int duration) {
        this(effect, duration, 0);
    }
}
