/*
 * Playable disc item; the supplier defers the sound registry lookup until the record's sound is
 * needed.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodRedNetherrackDiscItem extends RecordItem {
	public BloodRedNetherrackDiscItem() {
		// Comparator output 7; 2040 ticks at 20 per second is 102 seconds.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:bloodrednetherrackdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
