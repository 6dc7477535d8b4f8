/*
 * A plain Item rather than a record, so it holds no sound, length or comparator value; only COMMON
 * rarity is set.
 */
package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolDiscItem extends Item {
	public CoolDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
