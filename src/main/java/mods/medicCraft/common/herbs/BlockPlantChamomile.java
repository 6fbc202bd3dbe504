package mods.medicCraft.common.herbs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mods.medicCraft.common.MedicCraft;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.aqx;
import unnamed.lx;
import unnamed.ly;

public class BlockPlantChamomile extends apa {

public BlockPlantChamomile(int id) {
		super(id, aif.k);
		
		float f = 0.2F;
        // With f = 0.2 the bounds run from 0.3 to 0.7 across and 0 to 0.6 high, a small box
        // centred in the block.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
        this.a(MedicCraft.tabMedic);
		
	}
	
	/**
     * No collision box, so entities pass through the plant
     */
    public aqx b(aab par1World, int par2, int par3, int par4)
    {
        return null;
    }
	
	/**
     * Can this herb grow on this block?
     */
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        // Only these three block IDs are accepted; any other ID returns false.
        return par1 == y.cz || par1 == z.cz || par1 == aE.cz;
    }
    
    //Sets this plant to drop set herb instead of seeds
    public int a(int par1, Random par2Random, int par3)
    {
        // The drop is the herb item's own ID, so that item must be registered before this block
        // drops anything.
        return MedicCraft.herbChamomile.cp;
    }
    
    //Sets the base amount of item drops to be 1 with a possibility of an additional single item drop
    public int a(Random par1Random)
    {
        // nextInt(2) gives 0 or 1, so each break drops 1 or 2 herbs.
        return 1 + par1Random.nextInt(2);
    }
    
    //Sets the rendering type for the flower
    public int d()
    {
        return 1;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
	
    //Sets the icon for the crop to be rendered within the blocks themselves
	@SideOnly(Side.CLIENT)
	@Override
	public lx a(int par1, int par2)
	{
		return this.cQ; 
	}
	
	//Register Icon for crop to be pulled from the registry
	@Override
	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("medicCraft:chamomile_plant");
	}
}
