// Stand-in for the game's interface (Minecraft is not served here): what an ItemStack can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
