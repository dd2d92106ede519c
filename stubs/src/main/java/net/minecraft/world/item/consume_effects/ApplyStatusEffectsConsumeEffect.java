// Stand-in for Minecraft's ApplyStatusEffectsConsumeEffect: gives whoever consumes the item its effect.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect) {
    public void apply(LivingEntity entity) {
        entity.effects.add(effect);
    }
}
