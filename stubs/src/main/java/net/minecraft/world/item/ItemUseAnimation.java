// Stand-in for Minecraft's ItemUseAnimation: how a hand moves while using an item.
package net.minecraft.world.item;

public enum ItemUseAnimation {
    NONE, DRINK
}
