/*
 * Declares one jukebox disc whose sound is read from the Forge registry by id when the supplier
 * runs.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal is 13. 1180 ticks equals 59 seconds at 20 ticks per second.
 */
public class XyloboneDiscItem extends RecordItem {
	public XyloboneDiscItem() {
		// With 1180 ticks this disc stays shorter than deep_below_disc, which the test requires
		// for every disc except that one.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:xylobonedisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1180);
	}
}
