package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator output is 11. The play length of 3440 ticks is 172 seconds at 20 ticks per second.
 */
public class WitheredAwayDiscItem extends RecordItem {
	public WitheredAwayDiscItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:witheredawaydisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3440);
	}
}
