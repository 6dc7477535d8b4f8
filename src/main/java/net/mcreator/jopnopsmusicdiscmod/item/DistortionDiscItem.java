/*
 * Record item; the sound registry lookup by id is wrapped in a supplier, so it runs after
 * construction.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DistortionDiscItem extends RecordItem {
	public DistortionDiscItem() {
		// Comparator signal 2; length 2040 ticks, which is 102 seconds.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:distortiondisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
