/*
 * Disc item that plays the sound event registered under its id, fetched through a supplier.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ExpressionofSelfDiscItem extends RecordItem {
	public ExpressionofSelfDiscItem() {
		// Comparator output 9; 3520 ticks divided by 20 is 176 seconds.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_disc_mod:expressionofselfdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3520);
	}
}
