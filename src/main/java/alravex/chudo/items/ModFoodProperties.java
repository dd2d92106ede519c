/*
 * Defines a FoodProperties and a Consumable for each of six foods, three flavours in small and
 * large sizes. ModItems passes each FoodProperties together with the _EFFECTS constant of the same
 * name, so the two halves of a pair must be changed together.
 */
package alravex.chudo.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * Small variants restore 2 nutrition with modifier 0.2 and large ones restore 5 with 0.35. The
 * game computes saturation as nutrition × modifier × 2, giving 2×0.2×2 = 0.8 and 5×0.35×2 = 3.5.
 */
public class ModFoodProperties {
    //Шоколадка уменьшенная
    public static final FoodProperties CHUDO_CHOCOLATE_SMALL = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.2f)
            .build();
    /**
     * Each Consumable starts from the game's default drink builder and adds one status effect
     * applied when consumption finishes. Durations are in ticks at 20 per second and the amplifier
     * counts from 0, so (600, 1) is Resistance II for 30 seconds.
     */
    public static final Consumable CHUDO_CHOCOLATE_SMALL_EFFECTS = Consumables.defaultDrink()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE,600,1)))
            .build();
    //Шоколадка
    public static final FoodProperties CHUDO_CHOCOLATE_LARGE = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.35f)
            .build();
    /**
     * This is the same Resistance II as the small chocolate, but for 2400 ticks, which is 2
     * minutes.
     */
    public static final Consumable CHUDO_CHOCOLATE_LARGE_EFFECTS = Consumables.defaultDrink()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE,2400,1)))
            .build();
    //Ванильная уменьшенная
    public static final FoodProperties CHUDO_VANILLA_SMALL = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.2f)
            .build();
    /**
     * Regeneration II lasts 200 ticks (10 s) here and 600 ticks (30 s) in the large version.
     */
    public static final Consumable CHUDO_VANILLA_SMALL_EFFECTS = Consumables.defaultDrink()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION,200,1)))
            .build();
    //Ванильная
    public static final FoodProperties CHUDO_VANILLA_LARGE = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.35f)
            .build();
    public static final Consumable CHUDO_VANILLA_LARGE_EFFECTS = Consumables.defaultDrink()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION,600,1)))
            .build();
    //Клубника уменьшенная
    public static final FoodProperties CHUDO_STRAWBERRY_SMALL = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.2f)
            .build();
    public static final Consumable CHUDO_STRAWBERRY_SMALL_EFFECTS = Consumables.defaultDrink()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST,9000,0)))
            .build();
    //Клубника
    public static final FoodProperties CHUDO_STRAWBERRY_LARGE = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.35f)
            .build();
    public static final Consumable CHUDO_STRAWBERRY_LARGE_EFFECTS = Consumables.defaultDrink()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST,9000,2)))
            .build();
}
