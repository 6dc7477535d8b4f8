/*
 * Checks that the files the game looks up exist for each id the mod registers. It loads the mod
 * and then walks its items, requiring a language key for each, a ".desc" key for each disc, an
 * item model whose layer0 texture names the matching PNG, and that PNG itself. It then walks its
 * sounds, requiring an entry in sounds.json and the .ogg file named by that entry's first sound.
 * Finally it checks that the tab title has a language entry. Files are found through the class
 * loader, so they must be on the test classpath. MOD_ID, modIds and tab come from the other test
 * class.
 */
package net.mcreator.jopnopsmusicdiscmod;

import static net.mcreator.jopnopsmusicdiscmod.JopnopsMusicDiscModModTest.MOD_ID;
import static net.mcreator.jopnopsmusicdiscmod.JopnopsMusicDiscModModTest.modIds;
import static net.mcreator.jopnopsmusicdiscmod.JopnopsMusicDiscModModTest.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Every id that loading registers finds the resources the game looks up for it. */
class JopnopsMusicDiscModModResourcesTest {
	/**
	 * For this mod the prefix is "assets/jopnops_music_disc_mod/".
	 */
	static final String ASSETS = "assets/" + MOD_ID + "/";

	static URL resource(String path) {
		URL url = JopnopsMusicDiscModModResourcesTest.class.getClassLoader().getResource(path);
		// Passing the path as the message means a missing file fails the test by name rather than
		// causing a NullPointerException later.
		assertNotNull(url, path);
		return url;
	}

	static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everyRegisteredIdHasItsLanguageEntriesModelsTexturesAndSounds() throws Exception {
		// The other class's @BeforeAll does not run for this class, so the registries are filled
		// here before they are read.
		ModLoader.load();
		JsonObject lang = json(ASSETS + "lang/en_us.json");
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			String key = "item." + MOD_ID + "." + id.path();
			assertTrue(lang.has(key), key);
			// Only discs need the extra description key, so disc_shard and cool_disc pass with
			// their name key alone.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem)
				assertTrue(lang.has(key + ".desc"), key + ".desc");
			// For love_the_lost_disc this reads models/item/love_the_lost_disc.json and expects
			// layer0 to be "jopnops_music_disc_mod:item/love_the_lost_disc".
			String texture = json(ASSETS + "models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertEquals(MOD_ID + ":item/" + id.path(), texture);
			resource(ASSETS + "textures/item/" + id.path() + ".png");
		}
		JsonObject sounds = json(ASSETS + "sounds.json");
		for (ResourceLocation id : modIds(ForgeRegistries.SOUND_EVENTS)) {
			assertTrue(sounds.has(id.path()), id.toString());
			// Only the first file listed for each sound is checked. A name "ns:a/b" is looked up
			// as assets/ns/sounds/a/b.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			resource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg");
		}
		// The tab's title key must be in the same en_us.json as the item names.
		assertTrue(lang.has(tab().getTitle().getKey()));
	}
}
