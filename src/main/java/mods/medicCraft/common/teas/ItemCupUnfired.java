/*
 * Defines a cup item with only fixed display members: one adds "This needs some heat" to the given
 * list, one returns "Unfired Tea Cup" for every stack, and the client-only one stores the
 * tea_cup_unfired lookup in ct.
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

public class ItemCupUnfired extends wk {

	public ItemCupUnfired(int parInt1) {
		super(parInt1);
		this.a(MedicCraft.tabMedic);
	}

	@SideOnly(Side.CLIENT)
	public void a(wm itemstack, sq player, List list, boolean par4)
	{
		list.add("This needs some heat");
	}

	@SideOnly(Side.CLIENT)
	public String l(wm itemstack)
	{
			return "Unfired Tea Cup";
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("medicCraft:tea_cup_unfired");
	}

}
