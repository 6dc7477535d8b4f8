/*
 * Music disc item whose sound is looked up by id through a deferred supplier.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LightPastelDiscItem extends RecordItem {
	public LightPastelDiscItem() {
		// Comparator value 12; length 2100 ticks, which is 105 seconds at 20 ticks per second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:lightpasteldisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2100);
	}
}
