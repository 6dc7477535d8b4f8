// Stand-in for the game (Minecraft is not served here): loads the mod as Forge does, then plays the
// game's part for one command: the creative tab, villager or wanderer offers, or a jukebox.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	/**
	 * The game's own entry point parses launch options and starts the client. This one only loads
	 * the mod and prints the result of one command, and an unknown or missing command prints usage
	 * before anything is loaded.
	 */
	public static void main(String[] args) throws Exception {
		String command = args.length > 0 ? args[0] : "";
		String argument = args.length > 1 ? args[1] : "";
		if (!command.matches("tab|trades|wanderer|play")) {
			System.out.println("usage: tab | trades <profession field, e.g. f_35586_> | wanderer | play <item path, e.g. soul_disc>");
			return;
		}
		String modId = ModLoader.load();
		switch (command) {
			case "tab" -> tab();
			case "trades" -> trades(argument);
			case "wanderer" -> {
				WandererTradesEvent event = new WandererTradesEvent();
				MinecraftForge.EVENT_BUS.post(event);
				event.getGenericTrades().forEach(Main::printOffer);
			}
			default -> play(new ResourceLocation(modId, argument));
		}
	}

	private static void tab() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println(translate(id.namespace(), tab.getTitle().getKey()) + " (icon: " + name(tab.getIconItem()) + ")");
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + name(entry));
		}
	}

	private static String name(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
		return translate(id.namespace(), "item." + id.namespace() + "." + id.path());
	}

	/** Through the namespace's en_us.json; the raw key where it has none, as the game shows it. */
	private static String translate(String namespace, String key) {
		return LANGUAGES.computeIfAbsent(namespace, Main::language).getOrDefault(key, key);
	}

	private static Map<String, String> language(String namespace) {
		InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void trades(String professionField) throws IllegalAccessException {
		VillagerProfession profession;
		try {
			profession = (VillagerProfession) VillagerProfession.class.getField(professionField).get(null);
		} catch (NoSuchFieldException e) {
			System.out.println("Unknown profession: " + professionField);
			return;
		}
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		for (int level = 1; level <= 5; level++) {
			System.out.println("level " + level + ":");
			event.getTrades().get(level).forEach(Main::printOffer);
		}
	}

	private static void printOffer(BasicItemListing offer) {
		System.out.println("  " + offer.price + " -> " + offer.forSale + ", max uses " + offer.maxTrades + ", xp " + offer.xp + ", price multiplier " + offer.priceMult);
	}

	/** Puts the item in a jukebox. */
	private static void play(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			System.out.println("Unknown item: " + id);
		else if (item instanceof RecordItem disc)
			System.out.println(id + " plays " + disc.getSound().getLocation() + ", comparator output " + disc.getAnalogOutput() + ", " + disc.getLengthInTicks() / 20 + " seconds");
		else
			System.out.println(id + " is no disc: the jukebox does not take it");
	}
}
