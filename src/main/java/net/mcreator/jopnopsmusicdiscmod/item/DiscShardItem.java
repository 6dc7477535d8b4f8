package net.mcreator.jopnopsmusicdiscmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A shard, not a disc: a plain Item that stacks to 64, with no sound, comparator value or play
 * length.
 */
public class DiscShardItem extends Item {
	public DiscShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
