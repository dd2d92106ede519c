/*
 * Loads the mod once through ModHost before the tests, as Forge would, then checks the six
 * registered ids, each item's drink animation, and the food and effect that drinking gives. All
 * tests read one shared ForgeRegistries.ITEMS map, and the ModItems RegistryObjects work only
 * after that load.
 */
package alravex.chudo;

import static org.junit.Assert.assertEquals;

import alravex.chudo.items.ModItems;
import host.ModHost;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChudoModTest {
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        ModHost.load(ChudoMod.class.getName());
    }

    @Test
    public void loadingRegistersTheSixItemsUnderTheIdsTheyWereGiven() {
        // ITEMS keeps insertion order, so this also checks registration order.
        assertEquals("[chudomod:chudo_chocolate_small, chudomod:chudo_chocolate_large, chudomod:chudo_vanilla_small, "
                + "chudomod:chudo_vanilla_large, chudomod:chudo_strawberry_small, chudomod:chudo_strawberry_large]",
                ForgeRegistries.ITEMS.keySet().toString());
        // Every item's own id must equal the key it was registered under.
        ForgeRegistries.ITEMS.forEach((name, item) -> assertEquals(name, item.id().location()));
    }

    @Test
    public void drinkingGivesEachItemsFoodAndEffect() {
        assertDrink(ModItems.CHUDO_CHOCOLATE_SMALL, 2, 0.8f, MobEffects.DAMAGE_RESISTANCE, 600, 1);
        assertDrink(ModItems.CHUDO_CHOCOLATE_LARGE, 5, 3.5f, MobEffects.DAMAGE_RESISTANCE, 2400, 1);
        assertDrink(ModItems.CHUDO_VANILLA_SMALL, 2, 0.8f, MobEffects.REGENERATION, 200, 1);
        assertDrink(ModItems.CHUDO_VANILLA_LARGE, 5, 3.5f, MobEffects.REGENERATION, 600, 1);
        assertDrink(ModItems.CHUDO_STRAWBERRY_SMALL, 2, 0.8f, MobEffects.HEALTH_BOOST, 9000, 0);
        assertDrink(ModItems.CHUDO_STRAWBERRY_LARGE, 5, 3.5f, MobEffects.HEALTH_BOOST, 9000, 2);
    }

    @Test
    public void everyChudoItemHasTheDrinkAnimation() {
        // Passes only if each item's class overrides getUseAnimation, because the host's plain
        // Item answers NONE.
        ForgeRegistries.ITEMS.values().forEach(item ->
                assertEquals(ItemUseAnimation.DRINK, item.getUseAnimation(new ItemStack(item))));
    }

    private static void assertDrink(RegistryObject<Item> item, int food, float saturation, MobEffects effect,
            int duration, int amplifier) {
        // A fresh LivingEntity starts at zero food and no effects, so the checks see this one
        // drink alone.
        LivingEntity player = ModHost.drink(item.get());
        assertEquals(food, player.foodLevel);
        assertEquals(saturation, player.saturation, 0);
        // Record equality compares effect, duration and amplifier, and exactly one effect instance
        // is expected.
        assertEquals(List.of(new MobEffectInstance(effect, duration, amplifier)), player.effects);
    }
}
