/*
 * Checks that the first registered world generator puts herb plants on grass in dimension 0 and
 * none in dimension -1, and how each plant drops. generate lays a 160x160 grass floor at y 63,
 * which is chunks 0..9 on each axis at 16 blocks per chunk. It runs the generator on every chunk
 * with a fixed seed and counts the non-empty blocks above the floor. Each block it counts must be
 * a plant at y 64, and the grass must be untouched.
 */
package mods.medicCraft.common.herbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import mods.medicCraft.common.MedicCraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Block;
import unnamed.Item;
import unnamed.aab;

class HerbTest
{
	@TempDir
	File gameDir;

	@BeforeEach
	void load() throws Exception
	{
		Loader.load(gameDir, Side.CLIENT);
	}

	/** Generates chunks 0..9 x 0..9 of a world whose ground is grass at y 63, and counts the plants. */
	private int generate(int dimension)
	{
		aab world = new aab(false, dimension);
		for (int x = 0; x < 160; ++x)
		{
			for (int z = 0; z < 160; ++z)
			{
				world.c(x, 63, z, Block.y.cz);
			}
		}
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// A fixed seed makes the placement, and so the count above zero, the same on every run.
		Random random = new Random(42);
		for (int chunkX = 0; chunkX < 10; ++chunkX)
		{
			for (int chunkZ = 0; chunkZ < 10; ++chunkZ)
			{
				// Both chunk generator arguments are null, so the generator has to work from the
				// world alone.
				generator.generate(random, chunkX, chunkZ, world, null, null);
			}
		}
		Set<Integer> plants = Set.of(MedicCraft.plantAloe.cz, MedicCraft.plantChamomile.cz, MedicCraft.plantEchinacea.cz,
				MedicCraft.plantGarlic.cz, MedicCraft.plantGinseng.cz);
		int placed = 0;
		for (int x = 0; x < 160; ++x)
		{
			for (int z = 0; z < 160; ++z)
			{
				assertEquals(Block.y.cz, world.a(x, 63, z));
				// Scans y 64..127, so a plant placed any higher still fails the y 64 check.
				for (int y = 64; y < 128; ++y)
				{
					int id = world.a(x, y, z);
					if (id != 0)
					{
						assertEquals(64, y);
						assertTrue(plants.contains(id));
						++placed;
					}
				}
			}
		}
		return placed;
	}

	@Test
	void herbsGrowOnOverworldGrassOnly()
	{
		assertTrue(generate(0) > 0);
		// Dimension -1 must get no plants at all on the same grass floor.
		assertEquals(0, generate(-1));
	}

	@Test
	void eachPlantDropsOneOrTwoOfItsHerbAndHasNoCollisionBox()
	{
		Map<Block, Item> herbs = Map.of(MedicCraft.plantAloe, MedicCraft.herbAloe, MedicCraft.plantChamomile, MedicCraft.herbChamomile,
				MedicCraft.plantEchinacea, MedicCraft.herbEchinacea, MedicCraft.plantGarlic, MedicCraft.herbGarlic,
				MedicCraft.plantGinseng, MedicCraft.herbGinseng);
		Random random = new Random(1);
		herbs.forEach((plant, herb) -> {
			// The dropped id must be the herb's cp, not the plant's own cz that Block's default a
			// returns.
			assertEquals(herb.cp, plant.a(0, random, 0));
			Set<Integer> counts = new HashSet<Integer>();
			// Fifty draws from seed 1 must yield both 1 and 2 and nothing else.
			for (int i = 0; i < 50; ++i)
			{
				counts.add(plant.a(random));
			}
			assertEquals(Set.of(1, 2), counts);
			// b must return null, where Block's default builds an aqx from the bounds.
			assertNull(plant.b(new aab(false, 0), 0, 64, 0));
		});
	}
}
