/*
 * Disc item backed by a sound id that a supplier resolves when the sound is asked for.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BonesofSteelDiscItem extends RecordItem {
	public BonesofSteelDiscItem() {
		// Comparator signal 15, the top of the 1 to 15 range; 4140 ticks is 207 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:bonesofsteeldisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4140);
	}
}
