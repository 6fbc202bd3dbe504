/*
 * Applies an ml built from mk.e.H, 1200 and 1 through d when b runs, after lowering the wm's a
 * unless ce.d is set. b then raises cn().a() by 6 capped at 20 and hands a new MedicCraft.cupEmpty
 * wm to bK, or, when hasInventoryOpenSlot finds no null slot, to a new rh placed near the sq's u,
 * v and w.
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

public class ItemTeaGarlic extends wf
{
    public ItemTeaGarlic(int par1)
    {
        super(par1, 6, false);
        d(8);
        j();
        a(MedicCraft.tabMedic);
    }
    
    /**
     * Checks indices 0 to 35 of bK's array and stops at the first null. It returns false when
     * every one is occupied.
     */
    public static boolean hasInventoryOpenSlot(sq player){
        for(int j = 0; j < player.bK.a.length; j++){
            if(player.bK.a[j] == null) return true;
        }
        return false;
    }
    
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
      // When ce.d is true the decrement is skipped, so the returned wm keeps its a.
      if (!par3EntityPlayer.ce.d) {
          --par1ItemStack.a;
      }
      
      par3EntityPlayer.d(new ml(mk.e.H, 1200, 1));
      par3EntityPlayer.cn().a(Math.min(par3EntityPlayer.cn().a() + 6, 20));
      
      wm cupEmpty = new wm(MedicCraft.cupEmpty);
      
      if(hasInventoryOpenSlot(par3EntityPlayer)){
          par3EntityPlayer.bK.a(cupEmpty);
      }else{
          float spread = 0.7F;
          double offsetX = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
          double offsetY = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.2D + 0.6D;
          double offsetZ = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
          rh entityitem = new rh(par2World, par3EntityPlayer.u + offsetX, par3EntityPlayer.v + offsetY, par3EntityPlayer.w + offsetZ, cupEmpty.m());
          entityitem.b = 10;
          if (!par2World.I) par2World.d(entityitem);
      }

        // c runs last, after the cup has been placed, with the same three arguments b received.
        this.c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }
    
    public xp b_(wm par1ItemStack)
    {
        return xp.c;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("Brewed Garlic Tea");
    }
    
    @SideOnly(Side.CLIENT)
    public String l(wm par1ItemStack){
        return "Tea Cup";
    }
    
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister){
        this.ct = par1IconRegister.a("medicCraft:tea_cup_brewed");
    }
}
