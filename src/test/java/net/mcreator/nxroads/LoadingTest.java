/*
 * Checks, after the mod has loaded, that the registries, the creative tab and the packaged
 * resources agree with one another. Each block id must have a matching BlockItem in the same tab.
 * It must also have its own blockstate, item model and lang entry, all pointing at the one shared
 * road model. Resources are read from the classpath as UTF-8 text and matched by substring.
 */
package net.mcreator.nxroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nxroads.init.NxRoadsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Reading Game.CLIENT forces Game's static initialisation, so the mod is loaded before any
		// test reads the registries.
		assertNotNull(Game.CLIENT);
	}

	@Test
	void registrationPutsEveryBlockAndAnItemPlacingItIntoTheGame() {
		Set<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys();
		assertEquals(84, ids.size());
		// Equal key sets mean one item per block and no item without a block.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ids) {
			assertEquals("nx_roads", id.namespace());
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), id::toString);
		}
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsPlainRoad() {
		CreativeModeTab tab = NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS;
		assertEquals("tabcreative_tab_nx_roads", tab.getLabel());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id::toString);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.id("plain_road")), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void everyIdHasItsAssetsAndTheLoaderFindsTheModByItsModsToml() throws IOException {
		String lang = resource("assets/nx_roads/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String blockstate = resource("assets/nx_roads/blockstates/" + id.path() + ".json");
			// This is a substring match, so it depends on the exact spacing of the JSON; all four
			// facings must use the same shared model.
			for (String facing : new String[] { "north", "east", "south", "west" })
				assertTrue(blockstate.contains("\"facing=" + facing + "\": { \"model\": \"nx_roads:block/road\""), id::toString);
			assertTrue(resource("assets/nx_roads/models/item/" + id.path() + ".json").contains("\"parent\": \"nx_roads:block/road\""), id::toString);
			assertTrue(lang.contains("\"block.nx_roads." + id.path() + "\": \""), id::toString);
		}
		assertTrue(lang.contains("\"itemGroup." + NxRoadsModTabs.TAB_CREATIVE_TAB_NX_ROADS.getLabel() + "\": \""));
		String model = resource("assets/nx_roads/models/block/road.json");
		assertTrue(model.contains("\"all\": \"nx_roads:block/road\""));
		// Occurrences are counted as pieces minus one: text with six tinted faces splits into
		// seven pieces.
		assertEquals(6, model.split("\"tintindex\": 0").length - 1);
		assertNotNull(getClass().getResource("/assets/nx_roads/textures/block/road.png"));
		String modsToml = resource("META-INF/mods.toml");
		assertTrue(modsToml.contains("modLoader=\"javafml\""));
		// The modId in mods.toml must equal the value of NxRoadsMod's @Mod annotation.
		assertTrue(modsToml.contains("modId=\"" + NxRoadsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private String resource(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			// The path given as the message names the missing resource; try-with-resources closes
			// the stream.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
