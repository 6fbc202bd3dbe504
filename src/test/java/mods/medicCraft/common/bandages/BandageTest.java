package mods.medicCraft.common.bandages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import mods.medicCraft.common.MedicCraft;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Item;
import unnamed.aab;
import unnamed.jc;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

class BandageTest
{
	@TempDir
	File gameDir;
	aab world = new aab(false, 0);

	@BeforeEach
	void load() throws Exception
	{
		Loader.load(gameDir, Side.CLIENT);
		Minecraft.x().g = new sq(world);
	}

	@Test
	void bandagingAnotherPlayerWorksOnlyWithinSixBlocks()
	{
		for (Item bandage : new Item[] { MedicCraft.bandageLinen, MedicCraft.bandagePadded, MedicCraft.bandageSilk, MedicCraft.bandageAloe,
				MedicCraft.bandageChamomile, MedicCraft.bandageEchinacea, MedicCraft.bandageGarlic, MedicCraft.bandageGinseng })
		{
			jc near = new jc(world);
			near.u = 5.9;
			wm stack = new wm(bandage, 3);
			assertTrue(bandage.a(stack, near));
			assertTrue(near.activeEffects.containsKey(mk.l.H));
			assertEquals(2, stack.a);
		}
		jc near = new jc(world);
		MedicCraft.bandageSilk.a(new wm(MedicCraft.bandageSilk), near);
		ml effect = near.activeEffects.get(mk.l.H);
		assertEquals(8, effect.duration);
		assertEquals(0, effect.amplifier);

		jc far = new jc(world);
		far.w = 6;
		wm stack = new wm(MedicCraft.bandageLinen, 3);
		assertTrue(MedicCraft.bandageLinen.a(stack, far));
		assertTrue(far.activeEffects.isEmpty());
		assertEquals(3, stack.a);
		assertFalse(MedicCraft.bandageLinen.a(stack, new ng(world)));
		assertEquals(3, stack.a);
	}
}
