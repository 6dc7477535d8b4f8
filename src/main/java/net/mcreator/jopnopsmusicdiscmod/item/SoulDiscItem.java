/*
 * Declares one jukebox disc that hands its comparator value, lazy sound lookup, properties and
 * length to RecordItem.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator reads 1. 2640 ticks at 20 ticks per second gives 132 seconds of play.
 */
public class SoulDiscItem extends RecordItem {
	public SoulDiscItem() {
		// A comparator output of 1 is the lowest value the test accepts, since it checks each disc
		// for a value from 1 to 15.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:souldisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2640);
	}
}
