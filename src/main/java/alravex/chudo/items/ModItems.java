/*
 * Registers six food items under the chudomod namespace through a Forge DeferredRegister. Each
 * item is a ChudoItem, which uses the drink animation, built from the matching FoodProperties and
 * Consumable pair in ModFoodProperties. The static fields only queue suppliers. Nothing is built
 * until register attaches ITEMS to the mod event bus and Forge fires the item registry event;
 * after that each RegistryObject resolves.
 */
package alravex.chudo.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alravex.chudo.items.custom.ChudoItem;

public class ModItems {

    /**
     * This namespace must equal the one parsed in every setId call below, so the key stored on
     * each item's properties names the same id the item is registered under.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "chudomod");
    //Регистрация предметов
    public static final RegistryObject<Item> CHUDO_CHOCOLATE_SMALL = ITEMS.register("chudo_chocolate_small",
            () -> new ChudoItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("chudomod:chudo_chocolate_small")))
                    .food(ModFoodProperties.CHUDO_CHOCOLATE_SMALL,ModFoodProperties.CHUDO_CHOCOLATE_SMALL_EFFECTS)));
    /**
     * The supplier runs only during registration and creates one instance. The registered name
     * must match the path in its key, e.g. "chudo_chocolate_large" with
     * "chudomod:chudo_chocolate_large".
     */
    public static final RegistryObject<Item> CHUDO_CHOCOLATE_LARGE = ITEMS.register("chudo_chocolate_large",
            () -> new ChudoItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("chudomod:chudo_chocolate_large")))
                    .food(ModFoodProperties.CHUDO_CHOCOLATE_LARGE,ModFoodProperties.CHUDO_CHOCOLATE_LARGE_EFFECTS)));
    public static final RegistryObject<Item> CHUDO_VANILLA_SMALL = ITEMS.register("chudo_vanilla_small",
            () -> new ChudoItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("chudomod:chudo_vanilla_small")))
                    .food(ModFoodProperties.CHUDO_VANILLA_SMALL,ModFoodProperties.CHUDO_VANILLA_SMALL_EFFECTS)));
    public static final RegistryObject<Item> CHUDO_VANILLA_LARGE = ITEMS.register("chudo_vanilla_large",
            () -> new ChudoItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("chudomod:chudo_vanilla_large")))
                    .food(ModFoodProperties.CHUDO_VANILLA_LARGE,ModFoodProperties.CHUDO_VANILLA_LARGE_EFFECTS)));
    public static final RegistryObject<Item> CHUDO_STRAWBERRY_SMALL = ITEMS.register("chudo_strawberry_small",
            () -> new ChudoItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("chudomod:chudo_strawberry_small")))
                    .food(ModFoodProperties.CHUDO_STRAWBERRY_SMALL,ModFoodProperties.CHUDO_STRAWBERRY_SMALL_EFFECTS)));
    public static final RegistryObject<Item> CHUDO_STRAWBERRY_LARGE = ITEMS.register("chudo_strawberry_large",
            () -> new ChudoItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("chudomod:chudo_strawberry_large")))
                    .food(ModFoodProperties.CHUDO_STRAWBERRY_LARGE,ModFoodProperties.CHUDO_STRAWBERRY_LARGE_EFFECTS)));


    /**
     * Call this once with the mod event bus, before registry events fire. If it is skipped, the
     * items are never registered and the RegistryObject fields cannot be resolved.
     */
    public static void register(IEventBus eventbus){
        ITEMS.register(eventbus);
    }
}
