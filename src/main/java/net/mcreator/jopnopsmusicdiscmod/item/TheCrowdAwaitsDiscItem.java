package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator reads 5. The play length of 3900 ticks is 195 seconds at 20 ticks per second.
 */
public class TheCrowdAwaitsDiscItem extends RecordItem {
	public TheCrowdAwaitsDiscItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:thecrowdawaitsdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3900);
	}
}
