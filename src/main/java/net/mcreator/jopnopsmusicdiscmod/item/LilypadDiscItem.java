/*
 * Record item binding a sound id, resolved lazily, to a length and comparator value.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LilypadDiscItem extends RecordItem {
	public LilypadDiscItem() {
		// Comparator signal 5; 1460 ticks at 20 per second is 73 seconds.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:lilypaddisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1460);
	}
}
