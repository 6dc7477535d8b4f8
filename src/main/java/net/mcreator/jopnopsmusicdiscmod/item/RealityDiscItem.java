package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator output is 15, the top signal strength. 4000 ticks at 20 per second is 200 seconds.
 */
public class RealityDiscItem extends RecordItem {
	public RealityDiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:realitydisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
