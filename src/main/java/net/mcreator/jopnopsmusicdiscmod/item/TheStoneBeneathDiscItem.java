package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal is 12. 2760 ticks gives 138 seconds of play at 20 ticks per second.
 */
public class TheStoneBeneathDiscItem extends RecordItem {
	public TheStoneBeneathDiscItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:thestonebeneathdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760);
	}
}
