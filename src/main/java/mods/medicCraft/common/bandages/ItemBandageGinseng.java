/*
 * A bandage item with one tooltip line, "Soaked in Ginseng", and the title "Silk Bandage" for
 * every stack. Unlike the other medicated bandages, its constructor makes no a(mk.l.H, ...) call.
 * Its c override gives the player two ml values instead, one built from mk.l.H and one from
 * mk.c.H, each with 5 and 2. The two-argument a applies mk.l.H with 3 and 2 to a jc and takes one
 * from stack.a.
 */
package mods.medicCraft.common.bandages;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.medicCraft.common.MedicCraft;

import net.minecraft.client.Minecraft;

import unnamed.aab;
import unnamed.jc;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.ng;
import unnamed.sq;
import unnamed.wf;
import unnamed.wm;

public class ItemBandageGinseng extends wf
{
	private Minecraft client = Minecraft.x();
	
	public ItemBandageGinseng(int par1)
	{
		super(par1, 0, false);
		this.j();
		this.a(MedicCraft.tabMedic);
	}
	
	@SideOnly(Side.CLIENT)
	  public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
	  {
	    par3List.add("Soaked in Ginseng");
	  }

	  @SideOnly(Side.CLIENT)
	  public String l(wm stack)
	  {
	    return "Silk Bandage";
	  }
	  
	@Override
	protected void c(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	{
		// Only a k() of 0 or less reaches super.c. With k() above 0 and world.I set, the call does
		// nothing.
		if (par1ItemStack.k() > 0)
		{
			if (!par2World.I)
			{
				par3EntityPlayer.d(new ml(mk.l.H, 5, 2));
				par3EntityPlayer.d(new ml(mk.c.H, 5, 2));
			}
		}
		else
		{
			super.c(par1ItemStack, par2World, par3EntityPlayer);
		}
	}
	  
	public boolean a(wm stack, ng entity)
	  {
	    if ((entity instanceof jc))
	    {
	      jc player = (jc)entity;
	      // The ml is applied only when d against client.g is under 6.0F, yet any jc still returns
	      // true.
	      if (player.d(this.client.g) < 6.0F)
	      {
	        player.d(new ml(mk.l.H, 3, 2));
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
