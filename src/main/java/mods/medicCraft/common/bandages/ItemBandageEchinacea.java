/*
 * A bandage item that adds one tooltip line, "Soaked in Echinacea", and titles every stack "Silk
 * Bandage". The constructor passes mk.l.H, 7, 1 and 1.0F to a. The two-argument a applies an ml
 * built from mk.l.H, 7 and 1 to a jc entity and takes one from stack.a.
 */
package mods.medicCraft.common.bandages;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.medicCraft.common.MedicCraft;

import net.minecraft.client.Minecraft;

import unnamed.jc;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.sq;
import unnamed.wf;
import unnamed.wm;

public class ItemBandageEchinacea extends wf
{
	private Minecraft client = Minecraft.x();
	
	public ItemBandageEchinacea(int par1)
	{
		super(par1, 0, false);
		this.j();
		
		this.a(mk.l.H, 7, 1, 1.0F);
		this.a(MedicCraft.tabMedic);
	}
	
	@SideOnly(Side.CLIENT)
	  public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
	  {
	    par3List.add("Soaked in Echinacea");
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
	      // The ml is applied only when the player's d against client.g is under 6.0F, yet any jc
	      // still gets true; entities that are not jc get false.
	      if (player.d(this.client.g) < 6.0F)
	      {
	        player.d(new ml(mk.l.H, 7, 1));
	        stack.a -= 1;
	      }
	      return true;
	    }
	    return false;
	  }
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("medicCraft:medicated_bandage");
	}
}
