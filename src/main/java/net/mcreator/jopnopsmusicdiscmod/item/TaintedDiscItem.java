package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A comparator reads 9 from a jukebox playing this. 2400 ticks at 20 per second is 120 seconds.
 */
public class TaintedDiscItem extends RecordItem {
	public TaintedDiscItem() {
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:tainteddisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
