package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A comparator gives 3 for this disc. 1500 ticks is 75 seconds at 20 ticks per second.
 */
public class ReachDiscItem extends RecordItem {
	public ReachDiscItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:reachdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1500);
	}
}
