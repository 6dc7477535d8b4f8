/*
 * Music disc item that resolves its sound event by id through a deferred supplier.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudsDiscItem extends RecordItem {
	public CloudsDiscItem() {
		// Comparator value 4; 1280 ticks is 64 seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:cloudsdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1280);
	}
}
