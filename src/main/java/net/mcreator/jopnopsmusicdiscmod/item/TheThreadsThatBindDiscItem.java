package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal is 6. The length of 2160 ticks is 108 seconds at 20 ticks per second.
 */
public class TheThreadsThatBindDiscItem extends RecordItem {
	public TheThreadsThatBindDiscItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:thethreadsthatbinddisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2160);
	}
}
