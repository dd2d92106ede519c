/*
 * Declares mod chudomod and, when constructed with a loading context, passes that context's mod
 * event bus to ModItems.register.
 */
package alravex.chudo;

import alravex.chudo.items.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ChudoMod.MOD_ID)
public class ChudoMod {
    public static final String MOD_ID = "chudomod";

    public ChudoMod(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
    }
}
