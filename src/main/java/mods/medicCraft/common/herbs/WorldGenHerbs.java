/*
 * Implements a world generator that turns each chunk's coordinates into a block origin and picks
 * helpers by the value of world.t.h. Of the helpers, only generateSurface places blocks. It makes
 * five random attempts per chunk, and each attempt that passes the block checks places one of five
 * plants chosen by a 1–100 roll.
 */
package mods.medicCraft.common.herbs;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mods.medicCraft.common.MedicCraft;

import unnamed.aab;
import unnamed.abt;
import unnamed.apa;

public class WorldGenHerbs implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) {
		
		// Each case also runs the cases below it
		switch(world.t.h)
		{
		case 1:
			// Chunk coordinates are multiplied by 16 to give the block origin, so the helpers'
			// chunkX and chunkZ are block coordinates. For example, chunk 3 starts at block 48.
			this.generateNether(world, random, chunkX*16, chunkZ*16);
		case 0:
			this.generateSurface(world, random, chunkX*16, chunkZ*16);
		case -1:
			this.generateEnd(world, random, chunkX*16, chunkZ*16);
			break;
		default:
			break;
		}
		
	}

	private void generateEnd(aab world, Random random, int chunkX, int chunkZ) {
		
	}

	private void generateSurface(aab world, Random random, int chunkX, int chunkZ) {
		// Five placement attempts per chunk; an attempt that fails a check is simply skipped.
		for (int i = 0; i < 5; i++)
		{
			int xCoord = chunkX + random.nextInt(16);
			// Heights fall in 64..127 inclusive.
			int yCoord = random.nextInt(64) + 64;
			int zCoord = chunkZ + random.nextInt(16);
			
			if (world.c(xCoord, yCoord, zCoord))
			{
				if (world.l(xCoord, yCoord, zCoord))
				{
					if (world.a(xCoord, yCoord - 1, zCoord) == apa.y.cz && apa.ai.f(world, xCoord, yCoord, zCoord))
					{
						// A roll in 1..100 picks the plant. Aloe gets 59–100 (42%), Chamomile
						// 34–58 (25%), Echinacea 14–33 (20%), Garlic 4–13 (10%) and Ginseng 1–3
						// (3%). For example, a roll of 20 places Echinacea.
						int j = random.nextInt(100)+1;
						
						System.out.println("Random Number for Plant Generation is " + j);
						
						if ( j> 58)
						{
							world.c(xCoord, yCoord, zCoord, MedicCraft.plantAloe.cz);
							System.out.println("Spawned an Aloe Vera plant.");
						}
						else if (j> 33)
						{
							world.c(xCoord, yCoord, zCoord, MedicCraft.plantChamomile.cz);
							System.out.println("Spawned a Chamomile plant.");
						}
						else if (j> 13)
						{
							world.c(xCoord, yCoord, zCoord, MedicCraft.plantEchinacea.cz);
							System.out.println("Spawned an Echinacea plant.");
						}
						else if (j> 3)
						{
							world.c(xCoord, yCoord, zCoord, MedicCraft.plantGarlic.cz);
							System.out.println("Spawned a Garlic plant.");
						}
						else if (j> 0)
						{
							world.c(xCoord, yCoord, zCoord, MedicCraft.plantGinseng.cz);
							System.out.println("Spawned a Ginseng plant.");
						}
						else
						{
							System.out.println("Random number was not within limits.");
						}
						
						
					}
				}
			}
		}	
	}

	private void generateNether(aab world, Random random, int chunkX, int chunkZ) {
		
	}

}
