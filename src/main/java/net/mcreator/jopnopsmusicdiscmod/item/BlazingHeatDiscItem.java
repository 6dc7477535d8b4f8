/*
 * Jukebox disc whose sound comes from the Forge sound registry by id on demand.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazingHeatDiscItem extends RecordItem {
	public BlazingHeatDiscItem() {
		// Signal strength 4 for comparators; length 2040 ticks, or 102 seconds.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:blazingheatdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
