/*
 * Adds extra buy offers to the villager and wandering trader trade pools when Forge fires its
 * trade events. Each offer is a BasicItemListing built from a price stack of Items.f_42616_, the
 * stack sold, 10 uses before the offer locks, 5 villager experience per trade and a 0.05 price
 * multiplier. Wandering trader offers go into the generic pool. Villager offers are picked by
 * profession and added to the list for a chosen level. The code only adds, so these offers sit
 * beside whatever the lists already hold.
 */
package net.mcreator.jopnopsmusicdiscmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus because both trade events are posted there, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JopnopsMusicDiscModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Only the generic pool is filled; the rare pool is left as is. Three of these offers cost
		// 5 of Items.f_42616_, and the last one costs 15.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JopnopsMusicDiscModModItems.LILYPAD_DISC.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JopnopsMusicDiscModModItems.THE_GREENEST_GRASS_DISC.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42704_), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(JopnopsMusicDiscModModItems.REALITY_DISC.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires separately for each profession, so each if matches on only one call.
		// getTrades() maps levels 1 to 5 onto each level's offer list, so get(3) adds to level 3.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.GREEN_THUMB_DISC.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.BLACKAND_WHITE_DISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42701_), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.LIGHT_PASTEL_DISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.CLOUDS_DISC.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42705_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.THE_THREADS_THAT_BIND_DISC.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42703_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.LAZULI_DISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42708_), 10, 5, 0.05f));
			// Level 5 is the top villager level, so this offer can only show once the villager
			// reaches it.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42707_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.PURPLE_GLOW_DISC.get()), 10, 5, 0.05f));
			// Both offers go into the same level list. A villager samples a limited number of
			// listings per level, so added offers compete with existing ones and may not appear on
			// a given villager.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.HARDENED_CLAY_DISC.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42702_), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.THE_STONE_BENEATH_DISC.get()), 10, 5, 0.05F));
		}
		// This is a second check on f_35586_. Both blocks run in the same call, so that profession
		// gets four new offers, at levels 2, 3, 3 and 5.
		if (event.getType() == VillagerProfession.f_35586_) {
			// This is the only offer here priced at 2 and placed at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(JopnopsMusicDiscModModItems.DISC_SHARD.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.DISTANT_TIME_DISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscModModItems.BONESOF_STEEL_DISC.get()), 10, 5, 0.05f));
		}
	}
}
