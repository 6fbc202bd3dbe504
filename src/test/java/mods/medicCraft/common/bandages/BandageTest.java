/*
 * Exercises the bandage items, the bundle blocks and the cloth items after a client-side load,
 * using one shared aab built with false. Every test reloads the mod first. Loader.load makes a new
 * Minecraft whose g is null, so @BeforeEach then puts a new sq for this world into it.
 */
package mods.medicCraft.common.bandages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mods.medicCraft.common.MedicCraft;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Block;
import unnamed.Item;
import unnamed.aab;
import unnamed.jc;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.sq;
import unnamed.wf;
import unnamed.wm;

class BandageTest
{
	@TempDir
	File gameDir;
	/**
	 * Built with false; the bundle test builds a second aab with true, where a bundle's use
	 * changes nothing.
	 */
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
		// For all eight bandages, a jc at u 5.9 must get the mk.l.H effect, and the wm's a must
		// fall from 3 to 2.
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
		// Silk bandaging another jc gives duration 8 at amplifier 0, the same 8 the silk bundle is
		// expected to give.
		MedicCraft.bandageSilk.a(new wm(MedicCraft.bandageSilk), near);
		ml effect = near.activeEffects.get(mk.l.H);
		assertEquals(8, effect.duration);
		assertEquals(0, effect.amplifier);

		jc far = new jc(world);
		// At w 6 the call still returns true, but no effect is added and a stays 3. So 5.9 is in
		// range and 6 is not. Passing an ng instead returns false and also leaves 3.
		far.w = 6;
		wm stack = new wm(MedicCraft.bandageLinen, 3);
		assertTrue(MedicCraft.bandageLinen.a(stack, far));
		assertTrue(far.activeEffects.isEmpty());
		assertEquals(3, stack.a);
		assertFalse(MedicCraft.bandageLinen.a(stack, new ng(world)));
		assertEquals(3, stack.a);
	}

	@Test
	void bundlesHoldNineChargesOfRegenerationOnTheServer()
	{
		Block[] bundles = { MedicCraft.bundleLinen, MedicCraft.bundlePadded, MedicCraft.bundleSilk };
		// The expected durations follow the order of bundles: linen 3, padded 6, silk 8.
		int[] durations = { 3, 6, 8 };
		for (int i = 0; i < bundles.length; ++i)
		{
			jc player = new jc(world);
			// Right after placing, world.h reads 9. Each of the next nine uses lowers it by one,
			// from 8 to 0, and gives the effect every time.
			world.c(0, 64, i, bundles[i].cz);
			assertEquals(9, world.h(0, 64, i));
			for (int charges = 8; charges >= 0; --charges)
			{
				player.activeEffects.clear();
				assertTrue(bundles[i].a(world, 0, 64, i, player, 1, 0.5F, 1.0F, 0.5F));
				assertEquals(charges, world.h(0, 64, i));
				ml effect = player.activeEffects.get(mk.l.H);
				assertEquals(durations[i], effect.duration);
				assertEquals(0, effect.amplifier);
			}
			player.activeEffects.clear();
			// A tenth use at h 0 still returns true but adds no effect, and world.a then reads 0
			// at that spot.
			assertTrue(bundles[i].a(world, 0, 64, i, player, 1, 0.5F, 1.0F, 0.5F));
			assertTrue(player.activeEffects.isEmpty());
			assertEquals(0, world.a(0, 64, i));
		}
		// Thirty uses across three bundles give only three step.cloth sounds, one per bundle in
		// all.
		assertEquals(List.of("step.cloth", "step.cloth", "step.cloth"), world.sounds);

		// On an aab built with true, the use returns true but leaves h at 9 and adds no effect.
		// Only the display tick b adds the spell particle.
		aab client = new aab(true, 0);
		jc player = new jc(client);
		client.c(0, 64, 0, MedicCraft.bundleLinen.cz);
		assertTrue(MedicCraft.bundleLinen.a(client, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(9, client.h(0, 64, 0));
		assertTrue(player.activeEffects.isEmpty());
		MedicCraft.bundleLinen.b(client, 0, 64, 0, client.s);
		assertEquals(List.of("spell"), client.particles);
	}

	@Test
	void eatingABandageGivesItsOwnRegeneration()
	{
		sq player = new sq(world);
		wm linen = new wm(MedicCraft.bandageLinen, 2);
		((wf)MedicCraft.bandageLinen).b(linen, world, player);
		assertEquals(1, linen.a);
		// Linen gives 3 * 20 = 60 at amplifier 0.
		assertEquals(3 * 20, player.activeEffects.get(mk.l.H).duration);
		assertEquals(0, player.activeEffects.get(mk.l.H).amplifier);

		((wf)MedicCraft.bandageAloe).b(new wm(MedicCraft.bandageAloe), world, player);
		// Aloe on the same player is read back as 100 at amplifier 1, so its effect takes the
		// place of linen's.
		assertEquals(5 * 20, player.activeEffects.get(mk.l.H).duration);
		assertEquals(1, player.activeEffects.get(mk.l.H).amplifier);

		sq ginsengEater = new sq(world);
		((wf)MedicCraft.bandageGinseng).b(new wm(MedicCraft.bandageGinseng, 1, 1), world, ginsengEater);
		assertEquals(2, ginsengEater.activeEffects.get(mk.l.H).amplifier);
		assertEquals(2, ginsengEater.activeEffects.get(mk.c.H).amplifier);
	}

	@Test
	void clothSheetsAndSpoolsAreNamedByVariant()
	{
		Item sheet = MedicCraft.clothSheet;
		Item spool = MedicCraft.clothSpool;
		String[] sheetNames = { "Linen", "Padded Linen", "Silk", "Silk" };
		for (int damage = 0; damage < 4; ++damage)
		{
			// Damage 3 is tested with 7, which must still read Silk, as damage 2 does.
			wm stack = new wm(sheet, 1, damage == 3 ? 7 : damage);
			assertEquals(sheetNames[damage] + " Sheet", sheet.l(stack));
			assertEquals("clothSheet." + sheetNames[damage], sheet.d(stack));
		}
		String[] spoolNames = { "Linen", "Silk", "Silk" };
		for (int damage = 0; damage < 3; ++damage)
		{
			// Spool damage 2 is tested with 5, which must read Silk, as damage 1 does.
			wm stack = new wm(spool, 1, damage == 2 ? 5 : damage);
			assertEquals("Spool of " + spoolNames[damage] + " Thread", spool.l(stack));
			assertEquals("clothSpool." + spoolNames[damage], spool.d(stack));
		}

		List<wm> listed = new ArrayList<wm>();
		sheet.a(sheet.cp, MedicCraft.tabMedic, listed);
		spool.a(spool.cp, MedicCraft.tabMedic, listed);
		// Listing gives three sheet stacks and two spool stacks, each in damage order from 0, as
		// id:k().
		assertEquals(List.of(sheet.cp + ":0", sheet.cp + ":1", sheet.cp + ":2", spool.cp + ":0", spool.cp + ":1"),
				listed.stream().map(stack -> stack.id + ":" + stack.k()).toList());
	}
}
