package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator reads 12. The length of 1760 ticks is 88 seconds at 20 ticks per second.
 */
public class PurpleGlowDiscItem extends RecordItem {
	public PurpleGlowDiscItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:purpleglowdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1760);
	}
}
