/*
 * Declares one jukebox disc. Its sound is looked up by id each time the supplier runs, not when
 * the item is built.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator reads 10. 2860 ticks at 20 per second is 143 seconds.
 */
public class LoveTheLostDiscItem extends RecordItem {
	public LoveTheLostDiscItem() {
		// The sound path is the item path love_the_lost_disc with its underscores removed, which
		// is the pairing the test asserts for every disc.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:lovethelostdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2860);
	}
}
