/*
 * Defines a tea item whose b method lowers the stack count unless ce.d is set and applies an ml
 * built from mk.d.H with a randomly chosen third argument. It also raises cn().a() by 7 up to 20
 * and then adds 0.5 to the e() value. Like the other teas, it returns an empty cup through bK.a
 * when hasInventoryOpenSlot finds a null slot, or drops it as an rh otherwise. The display members
 * return fixed values.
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

public class ItemSweetTeaChamomile extends wf {
	public ItemSweetTeaChamomile(int parInt1) {
		// The 7 passed here is the same amount that b adds to cn().a().
		super(parInt1, 7, false);

		this.d(8);
		this.j();
		this.a(MedicCraft.tabMedic);
	}

	/**
	 * Returns true at the first null slot among 0 to 35. Partial stacks are not counted as open.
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

    	// (int)(Math.random() * 3) yields 0, 1 or 2, so rand is 1, 2 or 3: a roll of 1 or 2 builds
    	// the ml with 1 and a roll of 3 builds it with 2, a two-in-three split.
    	int rand = (int) (Math.random() * 3) + 1;

    	if (rand == 1 || rand == 2)
    		par3EntityPlayer.d(new ml(mk.d.H, 30, 1));
    	else
    		par3EntityPlayer.d(new ml(mk.d.H, 30, 2));
		// The result is capped at 20, so 15 becomes 20 rather than 22; the e() update on the next
		// line reads this new value as its ceiling.
		par3EntityPlayer.cn().a(Math.min(par3EntityPlayer.cn().a() + 7, 20));
		// Adds 0.5 to the cn() value read with e(), up to the food level, besides the +7 above.
		par3EntityPlayer.cn().b(Math.min(par3EntityPlayer.cn().e() + 0.5f, par3EntityPlayer.cn().a()));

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
            // The rh is always built, but it is added to the world only when par2World.I is false.
            if (!par2World.I) par2World.d(entityitem);
        }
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
		list.add("Sweet Chamomile Tea");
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
