/*
 * Record item whose sound is read from the Forge registry by id each time the supplier runs.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonChaosDiscItem extends RecordItem {
	public CrimsonChaosDiscItem() {
		// Comparator output 2; length 2480 ticks, which works out to 124 seconds.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:crimsonchaosdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2480);
	}
}
