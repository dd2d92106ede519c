// Stand-in for Minecraft's MobEffectInstance: an effect for a duration in ticks, at an amplifier counted from 0.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
