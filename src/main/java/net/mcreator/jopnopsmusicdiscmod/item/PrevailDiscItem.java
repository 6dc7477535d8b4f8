/*
 * Declares one jukebox disc. Its sound is fetched from the Forge sound registry only when the
 * supplier is called.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator output is 6. 3300 ticks is 165 seconds at 20 ticks per second.
 */
public class PrevailDiscItem extends RecordItem {
	public PrevailDiscItem() {
		// The test requires this sound path to equal the disc's item path with its underscores
		// dropped, and the 3300 ticks to divide evenly by 20.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:prevaildisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3300);
	}
}
