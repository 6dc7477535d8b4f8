/*
 * Music disc item whose sound is looked up by id only when the supplier is called.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackandWhiteDiscItem extends RecordItem {
	public BlackandWhiteDiscItem() {
		// Comparator signal 9; 1600 ticks is 80 seconds at 20 ticks a second.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:blackandwhitedisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1600);
	}
}
