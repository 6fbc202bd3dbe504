/*
 * Defines an item that appears in the medic creative tab. Every stack reports the fixed name
 * "Garlic", and its icon comes from the "medicCraft:garlic_herb" texture.
 */
package mods.medicCraft.common.herbs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.medicCraft.common.MedicCraft;

import unnamed.ly;
import unnamed.wk;
import unnamed.wm;

public class ItemHerbGarlic extends wk {
	
	//Constructor
		public ItemHerbGarlic(int par1) {
			super(par1);
			//Sets the Creative Tab this item will show in
			this.a(MedicCraft.tabMedic); 
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public String l(wm par1ItemStack)
		{
			// The stack argument is never read, so any metadata or damage value yields this same
			// string.
			return "Garlic";
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void a(ly par1IconRegister)
		{
			this.ct = par1IconRegister.a("medicCraft:garlic_herb");	
		}
}
