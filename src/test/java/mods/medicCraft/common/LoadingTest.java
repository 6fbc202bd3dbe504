/*
 * Checks what a client-side Loader.load leaves behind: the config file and its default ids, the
 * ids read back after the file is edited, the block names, the recipe and smelting counts, every
 * texture, and the creative tab. Each test loads into its own JUnit temp folder. Loader.load
 * clears the block, item, recipe and name registries first, so no test sees state left by another.
 */
package mods.medicCraft.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.IntStream;

import mods.medicCraft.client.ClientProxy;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Block;
import unnamed.Item;
import unnamed.wm;

class LoadingTest
{
	@TempDir
	File gameDir;

	@Test
	void loadWritesTheConfigAndRegistersWhatTheModBuilds() throws Exception
	{
		// load returns the object it built, and its @Mod.Instance pass must have put that same
		// object into MedicCraft.instance. The proxy class comes from the client name on the
		// @SidedProxy field.
		assertSame(Loader.load(gameDir, Side.CLIENT), MedicCraft.instance);
		assertEquals(ClientProxy.class, MedicCraft.proxy.getClass());
		// The path has the config/modid.cfg shape that
		// FMLPreInitializationEvent.getSuggestedConfigurationFile builds.
		Path config = gameDir.toPath().resolve("config/MedicCraft_1.2.cfg");
		List<Integer> ids = new ArrayList<Integer>();
		for (String line : Files.readAllLines(config))
		{
			if (line.contains("="))
			{
				// Only lines with '=' are kept, so the header comment and the [section] lines are
				// skipped. lastIndexOf takes the value after the last '=', so a key that itself
				// holds '=' still parses.
				ids.add(Integer.parseInt(line.substring(line.lastIndexOf('=') + 1)));
			}
		}
		// Expected order is block ids 680..687 (8 of them), then item ids 17770..17798 (29).
		// Configuration.save writes the block section before the item section, and each section
		// keeps the order its keys were first asked for.
		List<Integer> defaults = new ArrayList<Integer>(IntStream.rangeClosed(680, 687).boxed().toList());
		defaults.addAll(IntStream.rangeClosed(17770, 17798).boxed().toList());
		assertEquals(defaults, ids);

		String edited = Files.readString(config).replace("bundle, Silk bandage=682", "bundle, Silk bandage=690")
				.replace("cup, Empty=17780", "cup, Empty=17900");
		Files.writeString(config, edited);
		// The second load reads the edited file and starts again from Block.freshGame, so
		// byId[682] is left empty instead of still holding the silk bundle.
		Loader.load(gameDir, Side.CLIENT);
		assertEquals(690, MedicCraft.bundleSilk.cz);
		assertSame(MedicCraft.bundleSilk, Block.byId[690]);
		assertNull(Block.byId[682]);
		assertEquals(17900, MedicCraft.cupEmpty.cp);
		assertSame(MedicCraft.cupEmpty, Item.byId[17900]);
		// The save after reloading must write the file back byte for byte, which holds only
		// because read values keep their place and order.
		assertEquals(edited, Files.readString(config));

		Map<String, String> names = new TreeMap<String, String>();
		// GameRegistry.blocks keeps registration order, but the TreeMap and Map.of comparison
		// checks only the name pairs, not their order.
		GameRegistry.blocks.forEach((name, block) -> names.put(name, LanguageRegistry.names.get(block)));
		assertEquals(Map.of("bundleLinen", "Bundle of Linen Bandages", "bundlePadded", "Bundle of Padded Bandages",
				"bundleSilk", "Bundle of Silk Bandages", "plantAloe", "Aloe Vera Plant", "plantChamomile", "Chamomile Plant",
				"plantEchinacea", "Echinacea Plant", "plantGarlic", "Garlic Plant", "plantGinseng", "Ginseng Plant"), names);

		assertEquals(8, GameRegistry.shapedRecipes.size());
		assertEquals(19, GameRegistry.shapelessRecipes.size());
		assertEquals(2, GameRegistry.smeltings.size());
		assertEquals(MedicCraft.cupUnfired.cp, GameRegistry.smeltings.get(0).input());
		assertEquals(MedicCraft.cupEmpty.cp, GameRegistry.smeltings.get(0).output().id);
		assertEquals(MedicCraft.cupFull.cp, GameRegistry.smeltings.get(1).input());
		assertEquals(MedicCraft.cupHot.cp, GameRegistry.smeltings.get(1).output().id);

		// Finds the clothSheet recipe whose output has k() 1. Its 3x3 grid must hold Block.af in
		// column 1 (cells 1, 4 and 7) and clothSpool at k() 0 in the other six cells.
		GameRegistry.ShapedRecipe padded = GameRegistry.shapedRecipes.stream()
				.filter(recipe -> recipe.output().id == MedicCraft.clothSheet.cp && recipe.output().k() == 1).findFirst().get();
		assertEquals(3, padded.width());
		assertEquals(3, padded.height());
		for (int i = 0; i < 9; ++i)
		{
			wm ingredient = padded.grid()[i];
			boolean middle = i % 3 == 1;
			assertEquals(middle ? Block.af.cz : MedicCraft.clothSpool.cp, ingredient.id);
			assertEquals(0, ingredient.k());
		}
	}

	@Test
	void clientLoadGivesEveryBlockAndItemATexture() throws Exception
	{
		Loader.load(gameDir, Side.CLIENT);
		// Both ly registers are made by Loader.load's client-only icon pass, and neither may
		// collect anything in missing.
		assertEquals(List.of(), Loader.blockIcons.missing);
		assertEquals(List.of(), Loader.itemIcons.missing);
		// getFields returns public fields only, and get(null) requires each of them to be static.
		// The field name becomes the failure message.
		for (Field field : MedicCraft.class.getFields())
		{
			Object value = field.get(null);
			if (value instanceof Block)
			{
				assertNotNull(((Block)value).a(0, 0), field.getName());
				assertNotNull(((Block)value).a(2, 0), field.getName());
			}
			if (value instanceof Item)
			{
				assertNotNull(((Item)value).a_(0), field.getName());
			}
		}
		Set<String> variants = new HashSet<String>();
		// Damages 0..2 on both items make six lookups. A set of 5 names means exactly one pair of
		// them shares a name.
		for (int damage = 0; damage < 3; ++damage)
		{
			variants.add(MedicCraft.clothSheet.a_(damage).name);
			variants.add(MedicCraft.clothSpool.a_(damage).name);
		}
		assertEquals(5, variants.size());
	}

	@Test
	void theCreativeTabShowsTheLinenBundleOnceLoaded() throws Exception
	{
		Loader.load(gameDir, Side.CLIENT);
		assertEquals("MedicCraft", MedicCraft.tabMedic.c());
		// The tab's icon stack must carry bundleLinen's block id, cz, and not an item id.
		assertEquals(MedicCraft.bundleLinen.cz, MedicCraft.tabMedic.getIconItemStack().id);
	}
}
