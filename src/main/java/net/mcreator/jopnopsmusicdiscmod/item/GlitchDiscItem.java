/*
 * Record item with a deferred sound lookup by id through a supplier.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchDiscItem extends RecordItem {
	public GlitchDiscItem() {
		// Comparator signal 13; the 3680-tick length is 184 seconds at 20 ticks per second.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:glitchdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3680);
	}
}
