// Example host, a stand-in for Forge loading a mod and a player drinking: run with the mod's class name.
package host;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
    public static void main(String[] args) throws ReflectiveOperationException {
        String modId = load(args[0]);
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            if (name.namespace().equals(modId)) {
                LivingEntity player = drink(item);
                System.out.println(name + " id=" + item.id().location() + " " + item.getUseAnimation(new ItemStack(item))
                        + " food=" + player.foodLevel + " saturation=" + player.saturation + " " + player.effects);
            }
        });
    }

    // Constructs the @Mod class as Forge does and fires registration on its bus
    public static String load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        type.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        // Unlike Forge, which posts a RegisterEvent, this posts the item map itself, once, to
        // every listener.
        context.getModEventBus().post(ForgeRegistries.ITEMS);
        return type.getAnnotation(Mod.class).value();
    }

    public static LivingEntity drink(Item item) {
        LivingEntity player = new LivingEntity();
        item.finishUsingItem(new ItemStack(item), player);
        return player;
    }
}
