package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator output is 14. 1980 ticks is 99 seconds of play at 20 ticks per second.
 */
public class SyntheticDiscItem extends RecordItem {
	public SyntheticDiscItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:syntheticdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1980);
	}
}
