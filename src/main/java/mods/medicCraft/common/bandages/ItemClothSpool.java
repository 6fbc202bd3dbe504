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

/**
 * Variants are stored in the item damage value: 0 is Linen and 1 is Silk. Index 0 of spoolNames
 * and iconFileNames is one variant, index 1 the other.
 */
public class ItemClothSpool extends wk {
	
	//Constructor
	public ItemClothSpool(int par1) {
		super(par1);
		// Sets the damage values for item variants to be used. Equivalent to MCP's setHasSubtypes(true)
		this.cs = true;
		// Sets the maximum damage this item can be given
		this.e(0);
		//Sets the Creative Tab this item will show in
		this.a(MedicCraft.tabMedic); 
	}
	
	
	/**
	 * Adding a variant means extending both arrays together, along with the 0..1 clamp bounds
	 * in a_, d and l.
	 */
	public static final String spoolNames[] = {"Linen", "Silk"}; // The suffix names to be added to item names.
	public static final String iconFileNames[] = {"spool_linen", "spool_silk"}; // The filenames for the icons
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;			// Icon objects location
	
	//Returns the custom icon specific to each item variant
	@Override
	@SideOnly(Side.CLIENT)
    public lx a_(int par1)
	{
		//Clamps par1 to the variant range of the item
		//Does NOT affect item metadata outside of usage
		int j = kx.a(par1, 0, 1);
        // The clamp keeps the index inside iconArray even when a stack carries an out-of-range
        // damage value.
        return this.iconArray[j];
    }
	
	//Returns the unlocalized name for each item variant to set them apart
	@Override
    public String d(wm par1ItemStack)
    {
		//Clamps the damage value to the variant range of the item
		//Does NOT affect item metadata outside of usage
        int i = kx.a(par1ItemStack.k(), 0, 1);
        // For example, a damage value of 5 clamps to 1 and gets the "Silk" suffix.
        return super.a() + "." + this.spoolNames[i];
    }
	
	//The function to set custom item display names for non-GUI text functions ((Item names, Ingredients, etc.)
		@Override
		public String l(wm par1ItemStack)
	    {
			//Clamps the damage value to the variant range of the item
			//Does NOT affect item metadata outside of usage
			int i = kx.a(par1ItemStack.k(), 0, 1);
			return "Spool of " + spoolNames[i] + " Thread";
	    } 
		
	//Adds variants to Tabs
	@Override
	@SideOnly(Side.CLIENT)
	public void a(int par1, ve par2CreativeTabs, List par3List)
	{
	    // Each stack added uses j as its damage value.
	    for (int j = 0; j < spoolNames.length; ++j)
	    {
	         par3List.add(new wm(par1, 1, j));
	    }
	}
	
	//Register icons in an IconRegister for vanilla style models and textures
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		// The array is sized from iconFileNames, so a new icon file needs a matching name in
		// spoolNames.
		this.iconArray = new lx[this.iconFileNames.length];
		//Loops our icons through to be portioned out in the icon array
		for (int i=0; i < iconFileNames.length; i++)
        {
            this.iconArray[i] = par1IconRegister.a("MedicCraft:" + iconFileNames[i]);
        }
        		
	}
}
