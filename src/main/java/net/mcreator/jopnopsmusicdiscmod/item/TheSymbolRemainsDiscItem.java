/*
 * Declares one jukebox disc that passes its comparator value, sound supplier, properties and
 * length to RecordItem.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator reads 7 from the jukebox. 3240 ticks at 20 per second is 162 seconds.
 */
public class TheSymbolRemainsDiscItem extends RecordItem {
	public TheSymbolRemainsDiscItem() {
		// The sound id must be this disc's item path with its underscores removed, or the test's
		// assertSame against the registered sound fails.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:thesymbolremainsdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3240);
	}
}
