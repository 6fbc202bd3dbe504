/*
 * Defines a cup item with only fixed display members: one adds "Filled with Water" to the given
 * list, one returns "Tea Cup" for every stack, and the client-only one stores the tea_cup_full
 * lookup in ct.
 */
package mods.medicCraft.common.teas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.medicCraft.common.MedicCraft;

import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemCupFull extends wk {

	public ItemCupFull(int parInt1) {
		super(parInt1);
		this.a(MedicCraft.tabMedic);
	}

	@SideOnly(Side.CLIENT)
	public void a(wm itemstack, sq player, List list, boolean par4)
	{
		list.add("Filled with Water");
	}

	@SideOnly(Side.CLIENT)
	public String l(wm itemstack)
	{
			return "Tea Cup";
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("medicCraft:tea_cup_full");
	}

}
