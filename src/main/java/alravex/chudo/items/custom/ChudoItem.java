package alravex.chudo.items.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

//Класс для кастомных типов предметов с кастомной анимацией
public class ChudoItem extends Item {
    public ChudoItem(Properties properties) {
        super(properties);
    }
    //Анимация использования(еды)
    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemStack) {
        // This matches the drink style of Consumables.defaultDrink, so the hand animation fits the
        // sound and timing.
        return ItemUseAnimation.DRINK;
    }
}
