// Stand-in for Minecraft's LivingEntity: a food level, a saturation and the active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    public int foodLevel;
    public float saturation;
    public final List<MobEffectInstance> effects = new ArrayList<>();
}
