// Stand-in for Minecraft's Consumables: what a drink starts from.
package net.minecraft.world.item.component;

public class Consumables {
    public static Consumable defaultDrink() {
        // Minecraft's defaultDrink already sets the drink animation and sound, but this one sets
        // nothing.
        return new Consumable();
    }
}
