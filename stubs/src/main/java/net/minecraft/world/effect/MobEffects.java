// Stand-in for Minecraft's MobEffects: the status effects the mod gives.
package net.minecraft.world.effect;

public enum MobEffects {
    DAMAGE_RESISTANCE, REGENERATION, HEALTH_BOOST
}
