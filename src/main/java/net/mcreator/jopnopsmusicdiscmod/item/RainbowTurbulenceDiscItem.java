package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator signal is 10. 2580 ticks gives 129 seconds of play at 20 ticks per second.
 */
public class RainbowTurbulenceDiscItem extends RecordItem {
	public RainbowTurbulenceDiscItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:rainbowturbulencedisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2580);
	}
}
