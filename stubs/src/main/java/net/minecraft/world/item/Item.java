// Stand-in for Minecraft's Item: keeps its id, food and consumable, and feeds whoever finishes using it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ResourceKey<Item> id() {
        return properties.id;
    }

    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        // Always NONE here; Minecraft returns the consumable's animation, DRINK for a default
        // drink.
        return ItemUseAnimation.NONE;
    }

    public ItemStack finishUsingItem(ItemStack stack, LivingEntity entity) {
        entity.foodLevel += properties.food.nutrition();
        entity.saturation += properties.food.saturation();
        properties.consumable.onConsumeEffects.forEach(effect -> effect.apply(entity));
        // Unlike Minecraft, the stack is not shrunk.
        return stack;
    }

    public record Properties(ResourceKey<Item> id, FoodProperties food, Consumable consumable) {
        public Properties() {
            this(null, null, null);
        }

        public Properties setId(ResourceKey<Item> id) {
            return new Properties(id, food, consumable);
        }

        public Properties food(FoodProperties food, Consumable consumable) {
            return new Properties(id, food, consumable);
        }
    }
}
