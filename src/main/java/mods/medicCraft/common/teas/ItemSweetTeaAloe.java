/*
 * Defines a tea item whose b method lowers the stack count unless ce.d is set, applies an ml built
 * from mk.m.H, and raises cn().a() by 5 up to 20. It then gives back an empty cup. The cup goes to
 * bK.a when hasInventoryOpenSlot finds a null slot; otherwise it is dropped as an rh near the
 * player. The remaining members return fixed values for display.
 */
package mods.medicCraft.common.teas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.medicCraft.common.MedicCraft;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.rh;
import unnamed.sq;
import unnamed.wf;
import unnamed.wm;
import unnamed.xp;

public class ItemSweetTeaAloe extends wf {
	public ItemSweetTeaAloe(int parInt1) {
		// The 5 passed here is the same amount that b adds to cn().a().
		super(parInt1, 5, false);

		this.d(8);
		this.j();
		this.a(MedicCraft.tabMedic);
	}

	/**
	 * Scans slots 0 to 35 and returns true at the first null slot. A slot holding a partial
	 * stack does not count as open.
	 */
	public static boolean hasInventoryOpenSlot(sq par0EntityPlayer)
	{
	        // The loop stops at the first null; an array with no nulls, or of length zero, gives
	        // false.
	        for (int i = 0; i < par0EntityPlayer.bK.a.length; ++i)
	        {
	            wm stack = par0EntityPlayer.bK.a[i];
	            if (stack == null)
	                return true;
	            }
	        return false;
	}

    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {
    	if (!par3EntityPlayer.ce.d)
        {
            --par1ItemStack.a;
        }

    	par3EntityPlayer.d(new ml(mk.m.H, 2400, 0));
		// The result is capped at 20, so a value of 17 becomes 20, not 22.
		par3EntityPlayer.cn().a(Math.min(par3EntityPlayer.cn().a() + 5, 20));

		wm cup = new wm(MedicCraft.cupEmpty);
        if (hasInventoryOpenSlot(par3EntityPlayer))
        {
			par3EntityPlayer.bK.a(cup);
        }
        else
        {
            // The fixed part is 0.3 times 0.5, so offsetX and offsetZ fall between about 0.15 and
            // 0.85, and offsetY between about 0.66 and 1.36, above the player's v.
            float spread = 0.7F;
            double offsetX = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
            double offsetY = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.2D + 0.6D;
            double offsetZ = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
            rh entityitem = new rh(par2World, par3EntityPlayer.u + offsetX, par3EntityPlayer.v + offsetY, par3EntityPlayer.w + offsetZ, cup.m());
            entityitem.b = 10;
            if (!par2World.I) par2World.d(entityitem);
        }
        // c receives the stack after its count was lowered and the cup was handed out, and that
        // same stack object is returned.
        this.c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
    }

	@Override
	public xp b_(wm par1ItemStack) {
		return xp.c;
	}

	@SideOnly(Side.CLIENT)
	public void a(wm itemstack, sq player, List list, boolean par4)
	{
		list.add("Sweet Aloe Vera Tea");
	}

	@SideOnly(Side.CLIENT)
	public String l(wm itemstack)
	{

		return "Tea Cup";
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
		{
			this.ct = par1IconRegister.a("medicCraft:tea_cup_brewed");
		}

}
