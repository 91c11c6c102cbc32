/*
 * Boots the mod once through StandInHost.start, which constructs the @Mod class, fires item
 * registration and then tab registration, and fills each tab. The tests then read the global
 * registries and resources that this start filled. Items are compared with TOKENS for id, class,
 * rarity, stack size and order. The single tab is checked for its title key, icon and listed
 * items, and resource files are checked for names, models, textures and the mod id.
 */
package net.galnevan.simplytokens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.galnevan.simplytokens.init.SimplyTokensModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the host does, once: the game's registries are global. */
class SimplyTokensModTest {
	/** Each token's id, item class and rarity, in the order of SimplyTokensModTabs. */
	static final List<String> TOKENS = List.of("copper_token CopperTokenItem COMMON",
			"diamond_token DiamondTokenItem RARE", "emerald_token EmeraldTokenItem UNCOMMON",
			"etherial_token EtherialTokenItem EPIC", "gold_token GoldTokenItem UNCOMMON",
			"lapis_token LapisTokenItem RARE", "netherite_token NetheriteTokenItem EPIC",
			"silver_token SilverTokenItem UNCOMMON", "chrono_token ChronoTokenItem COMMON",
			"celestial_token CelestialTokenItem EPIC", "elegant_token ElegantTokenItem UNCOMMON",
			"dark_token DarkTokenItem RARE", "slayertoken SlayertokenItem EPIC",
			"shadow_token ShadowTokenItem UNCOMMON", "light_token LightTokenItem UNCOMMON",
			"warm_token WarmTokenItem UNCOMMON", "abyss_token AbyssTokenItem COMMON",
			"kawaii_token KawaiiTokenItem COMMON", "legion_token LegionTokenItem COMMON");

	/**
	 * Registries are static, so starting once per class keeps every token registered exactly once.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// start returns the @Mod value, so this also checks the annotation's mod id.
		assertEquals("simply_tokens", StandInHost.start(SimplyTokensMod.class.getName()));
	}

	@Test
	void registersEveryTokenWithItsRarityAndStackSize() {
		List<String> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// 64 is the Item.Properties default, so a token given another stack size fails here,
			// with its id as the message.
			assertEquals(64, item.getMaxStackSize(), id);
			// Turns "simply_tokens:copper_token" into "copper_token CopperTokenItem COMMON", so
			// one list comparison covers id, class, rarity and order.
			registered.add(id.substring("simply_tokens:".length()) + " " + item.getClass().getSimpleName() + " "
					+ item.getRarity());
		});
		// Registry keeps insertion order, so this also checks the order in which items were
		// registered.
		assertEquals(TOKENS, registered);
		// The RegistryObject must hold the very instance the registry stored.
		assertSame(SimplyTokensModItems.SLAYERTOKEN.get(), ForgeRegistries.ITEMS.get("simply_tokens:slayertoken"));
	}

	@Test
	void tabListsEveryTokenInOrderUnderTheCopperIcon() {
		CreativeModeTab tab = Registries.f_279569_.get("simply_tokens:simply_tokens");
		// Exactly one tab may exist in the creative tab registry.
		assertEquals(List.of("simply_tokens:simply_tokens"), List.copyOf(Registries.f_279569_.entries().keySet()));
		assertEquals("item_group.simply_tokens.simply_tokens", tab.getDisplayName().key());
		assertSame(SimplyTokensModItems.COPPER_TOKEN.get(), tab.getIconItem().getItem());
		// buildContents ran during start; the expected ids are the first word of each TOKENS line,
		// prefixed with the namespace.
		assertEquals(TOKENS.stream().map(token -> "simply_tokens:" + token.split(" ")[0]).toList(), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
	}

	static InputStream resource(String path) {
		InputStream in = SimplyTokensModTest.class.getResourceAsStream(path);
		// Fails with the path as message instead of a later NullPointerException.
		assertNotNull(in, path);
		return in;
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everyEntryHasItsNameModelAndTextureAndModsTomlNamesTheMod() throws IOException {
		JsonObject english = json("/assets/simply_tokens/lang/en_us.json");
		// Every tab's title key must be translated in the English file.
		Registries.f_279569_.entries().values().forEach(tab -> assertTrue(english.has(tab.getDisplayName().key())));
		for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
			String name = id.substring("simply_tokens:".length());
			assertTrue(english.has("item.simply_tokens." + name), id);
			String texture = json("/assets/simply_tokens/models/item/" + name + ".json").getAsJsonObject("textures")
					.get("layer0").getAsString();
			// A texture id "a:b" maps to "/assets/a/textures/b.png"; opening it proves the file
			// exists, and closing releases it.
			resource("/assets/" + texture.replace(":", "/textures/") + ".png").close();
		}
		String modsToml = new String(resource("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// mods.toml must declare the same id as the @Mod annotation, as a quoted modId entry.
		assertTrue(modsToml.contains("modId=\"" + SimplyTokensMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
