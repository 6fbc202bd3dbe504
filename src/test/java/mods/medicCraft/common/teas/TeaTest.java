/*
 * Checks the empty cup being filled and each tea being drunk after a client-side load, all in one
 * shared aab built with false. playerLookingDown puts an sq above (0, 64, 0) at pitch 90, so the
 * cup always aims at that one spot. Inventory results are read from slot 0 of bK.a.
 */
package mods.medicCraft.common.teas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.Map;

import mods.medicCraft.common.MedicCraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Block;
import unnamed.Item;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.mk;
import unnamed.rh;
import unnamed.sq;
import unnamed.wf;
import unnamed.wm;

class TeaTest
{
	@TempDir
	File gameDir;
	aab world = new aab(false, 0);

	@BeforeEach
	void load() throws Exception
	{
		Loader.load(gameDir, Side.CLIENT);
	}

	/** A player at (0, 65, 0) looking straight down at the block at (0, 64, 0). */
	private sq playerLookingDown()
	{
		sq player = new sq(world);
		player.u = 0.5;
		player.v = 65;
		player.w = 0.5;
		player.pitch = 90;
		return player;
	}

	@Test
	void anEmptyCupIsFilledFromStillWaterOnly()
	{
		Item cup = MedicCraft.cupEmpty;
		Block water = new apa(9, aif.h);
		world.c(0, 64, 0, water.cz);

		sq player = playerLookingDown();
		wm stack = new wm(cup, 2);
		// With a at 2, the use returns the same wm with a at 1 and puts a cupFull into slot 0.
		// With the last cup, it returns a cupFull stack instead, and slot 0 still holds 1.
		assertSame(stack, cup.a(stack, world, player));
		assertEquals(1, stack.a);
		assertEquals(MedicCraft.cupFull.cp, player.bK.a[0].id);
		wm last = cup.a(stack, world, player);
		assertEquals(MedicCraft.cupFull.cp, last.id);
		assertEquals(1, player.bK.a[0].a);

		// With ce.d true the returned stack keeps a at 2.
		player.ce.d = true;
		assertEquals(2, cup.a(new wm(cup, 2), world, player).a);

		// After world.b with 1 and 2 at that spot, and again over Block.z, the cup stays at 2 and
		// slot 0 of the new player stays null.
		world.b(0, 64, 0, 1, 2);
		sq flowing = playerLookingDown();
		assertEquals(2, cup.a(new wm(cup, 2), world, flowing).a);
		world.c(0, 64, 0, Block.z.cz);
		assertEquals(2, cup.a(new wm(cup, 2), world, flowing).a);
		assertNull(flowing.bK.a[0]);
	}

	@Test
	void drinkingATeaGivesItsEffectAndFoodAndAnEmptyCup()
	{
		// Aloe and echinacea expect the same mk.m.H, and each sweet tea expects the same key as
		// its plain tea.
		Map<Item, Integer> potions = Map.of(MedicCraft.teaAloe, mk.m.H, MedicCraft.teaChamomile, mk.d.H,
				MedicCraft.teaEchinacea, mk.m.H, MedicCraft.teaGarlic, mk.e.H, MedicCraft.teaGinseng, mk.g.H,
				MedicCraft.sweetTeaAloe, mk.m.H, MedicCraft.sweetTeaChamomile, mk.d.H, MedicCraft.sweetTeaEchinacea, mk.m.H,
				MedicCraft.sweetTeaGarlic, mk.e.H, MedicCraft.sweetTeaGinseng, mk.g.H);
		potions.forEach((tea, potion) -> {
			sq player = new sq(world);
			// cn() is set to 0 first, so that cn().a() afterwards equals the tea's food field
			// alone.
			player.cn().a(0);
			wm stack = new wm(tea, 2);
			((wf)tea).b(stack, world, player);
			assertEquals(1, stack.a);
			assertTrue(player.activeEffects.containsKey(potion), tea.a());
			assertEquals(((wf)tea).food, player.cn().a(), tea.a());
			assertEquals(MedicCraft.cupEmpty.cp, player.bK.a[0].id);
		});

		sq full = new sq(world);
		// Every slot holds 64 Block.z, so the empty cup cannot go into the inventory. It must
		// appear instead as the first entity, an rh with b 10.
		for (int slot = 0; slot < full.bK.a.length; ++slot)
		{
			full.bK.a[slot] = new wm(Block.z, 64);
		}
		((wf)MedicCraft.teaAloe).b(new wm(MedicCraft.teaAloe), world, full);
		rh dropped = (rh)world.entities.get(0);
		assertEquals(MedicCraft.cupEmpty.cp, dropped.stack.id);
		assertEquals(10, dropped.b);

		sq creative = new sq(world);
		creative.ce.d = true;
		// With ce.d true, drinking leaves a at 2.
		wm stack = new wm(MedicCraft.sweetTeaGinseng, 2);
		((wf)MedicCraft.sweetTeaGinseng).b(stack, world, creative);
		assertEquals(2, stack.a);
	}
}
