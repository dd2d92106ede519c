// Stand-in for Minecraft's Consumable and its builder: the effects run when an item is consumed.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class Consumable {
    public final List<ApplyStatusEffectsConsumeEffect> onConsumeEffects = new ArrayList<>();

    public Consumable onConsume(ApplyStatusEffectsConsumeEffect effect) {
        onConsumeEffects.add(effect);
        return this;
    }

    public Consumable build() {
        return this;
    }
}
