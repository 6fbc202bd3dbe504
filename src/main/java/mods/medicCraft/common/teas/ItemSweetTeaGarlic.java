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

/**
 * Defines a tea item whose b method lowers the stack count unless ce.d is set, applies an ml built
 * from mk.e.H with 2400 and 1, and raises cn().a() by 7 up to 20. It then gives back an empty cup,
 * through bK.a when hasInventoryOpenSlot finds a null slot, or as an rh dropped near the player
 * otherwise. The remaining members return fixed display values.
 */
public class ItemSweetTeaGarlic extends wf {
	public ItemSweetTeaGarlic(int parInt1) {
		// The 7 passed here is the same amount that b adds to cn().a().
		super(parInt1, 7, false);

		this.d(8);
		this.j();
		this.a(MedicCraft.tabMedic);
	}

	/**
	 * Returns true at the first null slot among 0 to 35. Partial stacks do not count.
	 */
	public static boolean hasInventoryOpenSlot(sq par0EntityPlayer)
	{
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

    	// Level 1 for 2400, twice as long as the garlic tea, which also uses mk.e.
    	par3EntityPlayer.d(new ml(mk.e.H, 2400, 1));
		// The result is capped at 20, so 14 becomes 20, not 21.
		par3EntityPlayer.cn().a(Math.min(par3EntityPlayer.cn().a() + 7, 20));

		wm cup = new wm(MedicCraft.cupEmpty);
        if (hasInventoryOpenSlot(par3EntityPlayer))
        {
			par3EntityPlayer.bK.a(cup);
        }
        else
        {
            float spread = 0.7F;
            double offsetX = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
            double offsetY = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.2D + 0.6D;
            double offsetZ = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
            rh entityitem = new rh(par2World, par3EntityPlayer.u + offsetX, par3EntityPlayer.v + offsetY, par3EntityPlayer.w + offsetZ, cup.m());
            entityitem.b = 10;
            if (!par2World.I) par2World.d(entityitem);
        }
        this.c(par1ItemStack, par2World, par3EntityPlayer);
		// The same stack object is returned, with its count already lowered unless ce.d was set.
		return par1ItemStack;
    }

	@Override
	public xp b_(wm par1ItemStack) {
		return xp.c;
	}

	@SideOnly(Side.CLIENT)
	public void a(wm itemstack, sq player, List list, boolean par4)
	{
		list.add("Sweet Garlic Tea");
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
