/*
 * One item id covers three cloth sheets, chosen by the stack's k() value or the damage argument.
 * sheetNames and iconFileNames are parallel arrays indexed 0 to 2. The name methods, the icon
 * lookup and the list method all use the same index, so both arrays must keep the same length and
 * order.
 */
package mods.medicCraft.common.bandages;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.medicCraft.common.MedicCraft;

import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemClothSheet extends wk {
	public static final String sheetNames[] = { "Linen", "Padded Linen", "Silk" };
	public static final String iconFileNames[] = { "sheet_linen", "sheet_padded", "sheet_silk" };
	@SideOnly(Side.CLIENT)
	private lx iconArray[];

	public ItemClothSheet(int id) {
		super(id);
		this.cs = true;
		this.e(0);
		this.a(MedicCraft.tabMedic);
	}

	@SideOnly(Side.CLIENT)
	public lx a_(int damage) {
		// kx.a gets the bounds 0 and 2, the first and last indexes, so adding a fourth sheet means
		// raising these bounds in all three methods.
		int index = kx.a(damage, 0, 2);
		return this.iconArray[index];
	}

	public String d(wm itemstack) {
		int index = kx.a(itemstack.k(), 0, 2);
		// For example, a k() of 1 gives super.a() + ".Padded Linen", and l below gives "Padded
		// Linen Sheet".
		return(super.a() + "." + sheetNames[index]);
	}
	
	public String l(wm itemstack) {
		int index = kx.a(itemstack.k(), 0, 2);
		return(sheetNames[index] + " Sheet");
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int id, ve tab, List list) {
		// Adds one stack per name, with third argument 0, 1 and 2 in array order.
		for (int counter = 0; counter < sheetNames.length; ++counter)
			list.add(new wm(id, 1, counter));
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister) {
		// This builds names such as "MedicCraft:sheet_silk" for index 2. a_ reads iconArray, so
		// this method must run before any icon lookup.
		this.iconArray = new lx[iconFileNames.length];
		for (int i = 0; i < iconFileNames.length; ++i)
			this.iconArray[i] = iconRegister.a("MedicCraft:" + iconFileNames[i]);
	}
}
