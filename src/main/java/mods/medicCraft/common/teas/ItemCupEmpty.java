/*
 * Defines the empty cup item, whose use method fills it: a trace from the player must hit
 * something of kind arb.a, then par2World.a and par3EntityPlayer.a must both allow the position,
 * and then the hit position must pass the g and h tests. When all of these hold, one empty cup
 * becomes a cupFull stack. The isFull field sets both the trace flag and which branch runs. The
 * name, list and icon methods return fixed values.
 */
package mods.medicCraft.common.teas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.medicCraft.common.MedicCraft;

import unnamed.aab;
import unnamed.aif;
import unnamed.ara;
import unnamed.arb;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemCupEmpty extends wk {

	private int isFull = 0;

	public ItemCupEmpty(int parInt1) {
		super(parInt1);
		this.a(MedicCraft.tabMedic);
	}

	@SideOnly(Side.CLIENT)
	public void a(wm itemstack, sq player, List list, boolean par4)
	{
		list.add("Empty");
	}

	public String l(wm itemstack)
	{
			return "Tea Cup";
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("medicCraft:tea_cup_empty");
	}

	@Override
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	    {
	        // isFull is never changed from 0, so the trace always counts water.
	        ara movingobjectposition = this.a(par2World, par3EntityPlayer, isFull == 0);

	        // A null trace result means nothing was hit, so the stack comes back unchanged.
	        if (movingobjectposition == null)
	        {
	            return par1ItemStack;
	        }
	        else
	        {
	            // Only a hit whose a field equals arb.a is handled; any other kind falls through
	            // to the final return untouched.
	            if (movingobjectposition.a == arb.a)
	            {
	                int x = movingobjectposition.b;
	                int y = movingobjectposition.c;
	                int z = movingobjectposition.d;

	                // A false answer from par2World.a ends the action before the count is touched.
	                if (!par2World.a(par3EntityPlayer, x, y, z))
	                {
	                    return par1ItemStack;
	                }

	                if (isFull == 0)
	                {
	                    if (!par3EntityPlayer.a(x, y, z, movingobjectposition.e, par1ItemStack))
	                    {
	                        return par1ItemStack;
	                    }

	                    // Both tests must pass at the hit position, g giving aif.h and h giving 0;
	                    // a hit that fails either one changes nothing.
	                    if (par2World.g(x, y, z) == aif.h && par2World.h(x, y, z) == 0)
	                    {
	                    	// When ce.d is true, the method returns before the decrement, so no
	                    	// cupFull is made.
	                    	if (par3EntityPlayer.ce.d)
	                        {
	                            return par1ItemStack;
	                        }

	                    	--par1ItemStack.a;


	                        // Example: a count of 1 drops to 0, so a fresh cupFull stack is
	                        // returned in place of the emptied one; a count of 3 drops to 2 and
	                        // goes on below.
	                        if (par1ItemStack.a <= 0)
	                        {
	                            return new wm(MedicCraft.cupFull);
	                        }

	                        // If bK.a refuses the new stack, one built from cupFull.cp, 1 and 0 is
	                        // passed to c instead.
	                        if (!par3EntityPlayer.bK.a(new wm(MedicCraft.cupFull)))
	                        {
	                            par3EntityPlayer.c(new wm(MedicCraft.cupFull.cp, 1, 0));
	                        }

	                        return par1ItemStack;
	                    }
	                }
	                else
	                {
	                    if (movingobjectposition.e == 0)
	                    {
	                        --y;
	                    }

	                    if (movingobjectposition.e == 1)
	                    {
	                        ++y;
	                    }

	                    if (movingobjectposition.e == 2)
	                    {
	                        --z;
	                    }

	                    if (movingobjectposition.e == 3)
	                    {
	                        ++z;
	                    }

	                    if (movingobjectposition.e == 4)
	                    {
	                        --x;
	                    }

	                    if (movingobjectposition.e == 5)
	                    {
	                        ++x;
	                    }


	                    if (!par3EntityPlayer.a(x, y, z, movingobjectposition.e, par1ItemStack))
	                    {
	                        return par1ItemStack;
	                    }

	                }
	            }

	            return par1ItemStack;
	        }
	    }

}
