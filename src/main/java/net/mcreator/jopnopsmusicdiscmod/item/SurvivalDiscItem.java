package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal is 4. The length of 3060 ticks works out to 153 seconds at 20 ticks per
 * second.
 */
public class SurvivalDiscItem extends RecordItem {
	public SurvivalDiscItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:survivaldisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3060);
	}
}
