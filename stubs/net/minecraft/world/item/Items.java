// Stand-in for the game's class (Minecraft is not served here): the game's own items that the
// mod names, each registered under "minecraft:" and its field name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42701_ = register("f_42701_");
	public static final Item f_42702_ = register("f_42702_");
	public static final Item f_42703_ = register("f_42703_");
	public static final Item f_42704_ = register("f_42704_");
	public static final Item f_42705_ = register("f_42705_");
	public static final Item f_42707_ = register("f_42707_");
	public static final Item f_42708_ = register("f_42708_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
