/*
 * Disc item that defers finding its sound event until the supplier is called.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepBelowDiscItem extends RecordItem {
	public DeepBelowDiscItem() {
		// Comparator value 5; the 4420-tick length equals 221 seconds at 20 ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:deepbelowdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4420);
	}
}
