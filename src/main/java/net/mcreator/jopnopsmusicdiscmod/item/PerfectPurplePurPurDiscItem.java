package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal is 14. The play length of 2300 ticks is 115 seconds at 20 ticks per second.
 */
public class PerfectPurplePurPurDiscItem extends RecordItem {
	public PerfectPurplePurPurDiscItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:perfectpurplepurpurdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2300);
	}
}
