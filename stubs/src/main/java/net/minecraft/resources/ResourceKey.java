// Stand-in for Minecraft's ResourceKey: the location of an entry in the registry it was created for.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
        // The registry argument is ignored here, while Minecraft's key also keeps the registry's
        // name.
        return new ResourceKey<>(location);
    }
}
