/*
 * Loads the mod once and asserts that ModLoader.load returns the same id as the @Mod annotation.
 * The tests then inspect what the load left behind: registry counts, each disc's sound and values,
 * the creative tab's entries and icon, and the offers that handlers add to trade events posted on
 * the Forge event bus. The static helpers modIds, item and tab are shared with the resources test
 * through static imports. Each trade check posts a new event, so the offers read come from that
 * post alone.
 */
package net.mcreator.jopnopsmusicdiscmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as Forge would, and checks what the game then sees. */
class JopnopsMusicDiscModModTest {
	static final String MOD_ID = "jopnops_music_disc_mod";

	@BeforeAll
	static void loadMod() throws Exception {
		assertEquals(MOD_ID, ModLoader.load());
	}

	/**
	 * Keeping only this namespace means entries from other namespaces do not count. The list
	 * follows the order of getKeys.
	 */
	static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MOD_ID)).toList();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, path));
	}

	static CreativeModeTab tab() {
		// The tab's path is "jop_nops_music_disc_mod", which differs from MOD_ID in its extra
		// underscore.
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(MOD_ID, "jop_nops_music_disc_mod"));
	}

	@Test
	void loadingRegistersAllItemsSoundsAndOneTab() {
		// 42 items are 40 discs plus disc_shard and cool_disc, and there is one sound per disc.
		assertEquals(42, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(40, modIds(ForgeRegistries.SOUND_EVENTS).size());
		// The whole tab registry is compared, not just this namespace, so it must hold exactly
		// this one key.
		assertEquals(List.of(new ResourceLocation(MOD_ID, "jop_nops_music_disc_mod")), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getKeys()));
	}

	@Test
	void everyDiscPlaysTheSoundRegisteredUnderItsOwnId() {
		List<String> plainItems = new ArrayList<>();
		int discsAtTwo = 0;
		// The length of deep_below_disc is read before the loop. The cast throws
		// ClassCastException if that item is not a RecordItem.
		int longest = ((RecordItem) item("deep_below_disc")).getLengthInTicks();
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc)) {
				plainItems.add(id.path());
				continue;
			}
			// For example, love_the_lost_disc maps to jopnops_music_disc_mod:lovethelostdisc, the
			// id that LoveTheLostDiscItem looks up.
			ResourceLocation soundId = new ResourceLocation(MOD_ID, id.path().replace("_", ""));
			assertNotNull(disc.getSound(), id.toString());
			// assertSame requires the disc's supplier to return the registered object itself, not
			// an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(soundId), disc.getSound(), id.toString());
			assertEquals(soundId, disc.getSound().getLocation());
			assertTrue(disc.getAnalogOutput() >= 1 && disc.getAnalogOutput() <= 15, id.toString());
			// A length that is a multiple of 20 is whole seconds. For example, 2860 / 20 = 143.
			assertEquals(0, disc.getLengthInTicks() % 20, id.toString());
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
			// The siblings' comments: three discs at comparator 2, and deep_below the longest.
			discsAtTwo += disc.getAnalogOutput() == 2 ? 1 : 0;
			// The comparison is strict, so a tie also fails. Reality at 4000 ticks means
			// deep_below_disc must be longer than 4000.
			if (!id.path().equals("deep_below_disc"))
				assertTrue(disc.getLengthInTicks() < longest, id.toString());
		}
		assertEquals(3, discsAtTwo);
		// The list is compared in order, so getKeys must give disc_shard before cool_disc.
		assertEquals(List.of("disc_shard", "cool_disc"), plainItems);
		assertEquals(64, item("disc_shard").getMaxStackSize());
		assertEquals(Rarity.COMMON, item("disc_shard").getRarity());
	}

	@Test
	void tabListsEveryItemButItsIconFromShardToLastDisc() {
		CreativeModeTab tab = tab();
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// A set and a list of the same size, 41, prove there are no duplicates. That is the 42
		// items minus the icon.
		assertEquals(41, new HashSet<>(entries).size());
		assertEquals(41, entries.size());
		assertSame(item("disc_shard"), entries.get(0));
		// Index 40 is the last of the 41 entries.
		assertSame(item("love_the_lost_disc"), entries.get(40));
		assertSame(item("cool_disc"), tab.getIconItem().getItem());
		assertFalse(entries.contains(item("cool_disc")));
	}

	/**
	 * Posting runs the handlers listening on MinecraftForge.EVENT_BUS, and they add their offers
	 * to this event's trade map.
	 */
	static Int2ObjectMap<List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	static List<Integer> offersByLevel(Int2ObjectMap<List<BasicItemListing>> trades) {
		// The list holds the number of offers at each of levels 1 to 5, in that order.
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}

	@Test
	void professionInTwoBlocksGetsBothAndOthersOnlyTheirOwn() {
		Int2ObjectMap<List<BasicItemListing>> trades = trades(VillagerProfession.f_35586_);
		// This profession has four offers in total, at levels 2, 3 and 5. The first at level 2
		// costs two of Items.f_42616_ for one disc_shard.
		assertEquals(List.of(0, 1, 2, 0, 1), offersByLevel(trades));
		BasicItemListing shard = trades.get(2).get(0);
		assertSame(Items.f_42616_, shard.price.getItem());
		assertEquals(2, shard.price.getCount());
		assertSame(item("disc_shard"), shard.forSale.getItem());

		Int2ObjectMap<List<BasicItemListing>> single = trades(VillagerProfession.f_35599_);
		// This profession has one offer, at level 3, and it sells bonesof_steel_disc.
		assertEquals(List.of(0, 0, 1, 0, 0), offersByLevel(single));
		assertSame(item("bonesof_steel_disc"), single.get(3).get(0).forSale.getItem());
	}

	@Test
	void wandererGetsFourGenericOffersWithTheRealityDiscAtFifteen() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		List<BasicItemListing> offers = event.getGenericTrades();
		// The price counts are checked in posting order, so the offer costing 15 must be the
		// fourth.
		assertEquals(List.of(5, 5, 5, 15), offers.stream().map(offer -> offer.price.getCount()).toList());
		assertSame(item("reality_disc"), offers.get(3).forSale.getItem());
		assertTrue(event.getRareTrades().isEmpty());
	}
}
