// Stand-in for the game's class (Minecraft is not served here): the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
