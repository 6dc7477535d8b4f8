package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator output is 7. The play length of 2220 ticks is 111 seconds at 20 ticks per second.
 */
public class ReactionsDiscItem extends RecordItem {
	public ReactionsDiscItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:reactionsdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2220);
	}
}
