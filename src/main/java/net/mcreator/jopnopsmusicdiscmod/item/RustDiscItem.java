/*
 * Declares one jukebox disc, with its comparator value, deferred sound lookup, item properties and
 * tick length passed straight to RecordItem.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal is 11. 1360 ticks equals 68 seconds at 20 ticks per second.
 */
public class RustDiscItem extends RecordItem {
	public RustDiscItem() {
		// Like every disc here, the lambda defers the registry lookup. The test then checks that
		// it returns the very SoundEvent registered under this id.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:rustdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1360);
	}
}
