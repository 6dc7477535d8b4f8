/*
 * Declares one jukebox disc that passes its fixed values to RecordItem and resolves its sound by
 * id only when the supplier is invoked.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator output is 3. 1720 ticks is 86 seconds at 20 ticks per second.
 */
public class TheGreenestGrassDiscItem extends RecordItem {
	public TheGreenestGrassDiscItem() {
		// The test asserts a stack size of 1, Rarity.RARE and a tick length divisible by 20 for
		// this disc, as for every other.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:thegreenestgrassdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1720);
	}
}
