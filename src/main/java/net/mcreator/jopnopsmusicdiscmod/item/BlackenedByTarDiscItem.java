/*
 * Record item pairing a lazily looked-up sound id with a play length and comparator value.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackenedByTarDiscItem extends RecordItem {
	public BlackenedByTarDiscItem() {
		// Comparator reads 8 while playing; 1840 ticks divided by 20 gives 92 seconds.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:blackenedbytardisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1840);
	}
}
