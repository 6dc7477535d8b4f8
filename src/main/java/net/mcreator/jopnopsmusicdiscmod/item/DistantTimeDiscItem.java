/*
 * Music disc built on RecordItem, with its sound found by id through a supplier.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DistantTimeDiscItem extends RecordItem {
	public DistantTimeDiscItem() {
		// Comparator output 6; 1660 ticks is 83 seconds at 20 ticks per second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:distanttimedisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1660);
	}
}
