/*
 * A bandage item titled "Silk Bandage" that uses the silk_bandage icon; its constructor passes
 * mk.l.H, 8, 0 and 1.0F to a.
 */
package mods.medicCraft.common.bandages;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.medicCraft.common.MedicCraft;

import net.minecraft.client.Minecraft;

import unnamed.jc;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.wf;
import unnamed.wm;

public class ItemBandageSilk extends wf
{
	private Minecraft client = Minecraft.x();
	
	public ItemBandageSilk(int par1)
	{
		super(par1, 0, false);
		this.j();
		
		this.a(mk.l.H, 8, 0, 1.0F);
		this.a(MedicCraft.tabMedic);
	}
	
	@SideOnly(Side.CLIENT)
	public String l(wm stack)
	{
		return "Silk Bandage";
	}
	
	public boolean a(wm stack, ng entity)
	  {
	    if ((entity instanceof jc))
	    {
	      jc player = (jc)entity;
	      // For a jc whose d against client.g is under 6.0F, this adds an ml of mk.l.H, 8 and 0
	      // and takes one from stack.a. Any jc gets true; other entities get false.
	      if (player.d(this.client.g) < 6.0F)
	      {
	        player.d(new ml(mk.l.H, 8, 0));
	        stack.a -= 1;
	      }
	      return true;
	    }
	    return false;
	  }
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("medicCraft:silk_bandage");
	}
}
