/*
 * Jukebox disc with its sound resolved by registry id only when asked for.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LazuliDiscItem extends RecordItem {
	public LazuliDiscItem() {
		// Comparator output 1, the lowest nonzero signal; 2100 ticks is 105 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:lazulidisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2100);
	}
}
