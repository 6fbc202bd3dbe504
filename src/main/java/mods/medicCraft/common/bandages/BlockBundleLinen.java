/*
 * Keeps a charge count for each placed block, which getCharges reads through world.h and useCharge
 * lowers through world.b. The four-argument a sets the count to 9 after the superclass call. When
 * world.I is false, the nine-argument a spends one charge and gives the player an ml built from
 * mk.l.H, 3 and 0. Once the count is 0 it plays "step.cloth" and calls world.i on the position
 * instead. The client-side methods pick face icons and pass "spell" to world.a above the block.
 */
package mods.medicCraft.common.bandages;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mods.medicCraft.common.MedicCraft;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class BlockBundleLinen extends apa{

	@SideOnly(Side.CLIENT)
	private lx topBottomIcon;
	
	public BlockBundleLinen(int par1) {
		super(par1, aif.n);
		this.r();
		this.a(m);
		this.a(MedicCraft.tabMedic);
	}
	
	@Override
	public void a(aab par1World, int x, int y, int z)
	{
		super.a(par1World, x, y, z);
		// A start of 9 gives nine uses: the count goes 9 → 8 on the first and reaches 0 after the
		// ninth, so the tenth call takes the empty branch.
		par1World.b(x, y, z, 9, 2);
	}
	
	public int getCharges(aab world, int x, int y, int z)
	{
		return world.h(x,y,z);
	}
	
	/**
	 * Callers must check that the count is above 0 first, as the nine-argument a does, so the
	 * stored value never drops below 0.
	 */
	public void useCharge(aab world, int x, int y, int z)
	{
		int charges = this.getCharges(world, x, y, z);
		charges = charges - 1;
		world.b(x, y, z, charges, 2);
	}
	
	public boolean a(aab world, int posX, int posY, int posZ, sq player, int par6, float par7, float par8, float par9)
	{
		// Returns at once when world.I is set, so the count only changes where it is false.
		if (world.I)
		{
			return true;
		}
		else
		{
			if (this.getCharges(world, posX, posY, posZ) > 0)
			{
				this.useCharge(world, posX, posY, posZ);
				System.out.println("Charges: " + this.getCharges(world, posX, posY, posZ));
				player.d(new ml(mk.l.H, 3, 0));
			} else {
				world.a(player, "step.cloth", 1.0F, 1.0F);
				world.i(posX, posY, posZ);
			}
			return true;
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void b(aab par1World, int x, int y, int z, Random par5Random)
	{
		float posX = x + 0.5F;
		float posY = y + 1.0F;
		float posZ = z + 0.5F;
		par1World.a("spell", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
	}
	
	@SideOnly(Side.CLIENT)
	  public lx a(int slot, int metadata)
	  {
	    // Slots 0 and 1 share topBottomIcon; every other slot uses the inherited cQ, and the a(ly)
	    // method below fills both.
	    if ((slot == 0) || (slot == 1)) {
	      return topBottomIcon;
	    }
	    return cQ;
	  }

	  public void a(ly iconRegister)
	  {
	    topBottomIcon = iconRegister.a("medicCraft:linen_bundle_top_bottom");
	    cQ = iconRegister.a("medicCraft:linen_bundle_sides");
	  }
	
}
