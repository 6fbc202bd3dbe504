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

public class ItemTeaChamomile extends wf
{
    public ItemTeaChamomile(int par1)
    {
        super(par1, 6, false);
        d(8);
        j();
        a(MedicCraft.tabMedic);
    }
    
    /**
     * Scans slots 0 through 35 of the array in bK and returns true at the first null entry. It
     * returns false only when all 36 are filled.
     */
    public static boolean hasInventoryOpenSlot(sq player){
        for(int j = 0; j < player.bK.a.length; j++){
            if(player.bK.a[j] == null) return true;
        }
        return false;
    }
    
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
      // The stack count drops by one only when the ce.d flag is false. Otherwise the drink leaves
      // the stack unchanged.
      if (!par3EntityPlayer.ce.d) {
            --par1ItemStack.a;
        }
      // rand is uniformly 1, 2 or 3. Values 1 and 2 give amplifier 1 and 3 gives amplifier 2, so
      // the stronger effect comes up about one time in three.
      int rand = (int)(Math.random()*3)+1;
      if (rand == 1 || rand == 2){par3EntityPlayer.d(new ml(mk.d.H, 100, 1));}
      else {par3EntityPlayer.d(new ml(mk.d.H, 100, 2));}
      // Adds 6 to the value read by cn().a(), up to 20, and 0.25 to the value read by cn().e(), up
      // to the new cn().a().
      par3EntityPlayer.cn().a(Math.min(par3EntityPlayer.cn().a() + 6, 20));
      par3EntityPlayer.cn().b(Math.min(par3EntityPlayer.cn().e() + 0.25F, par3EntityPlayer.cn().a()));
      
      wm cupEmpty = new wm(MedicCraft.cupEmpty);
      
      // The empty cup goes into the inventory when a scanned slot is free. Otherwise it is spawned
      // as a dropped entity.
      if(hasInventoryOpenSlot(par3EntityPlayer)){
          par3EntityPlayer.bK.a(cupEmpty);
      }else{
          float spread = 0.7F;
          // Each horizontal offset is nextFloat()*0.7 + 0.15, so it falls in 0.15 to 0.85. The
          // vertical offset adds 0.06 + 0.6, giving 0.66 to 1.36.
          double offsetX = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
          double offsetY = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.2D + 0.6D;
          double offsetZ = par2World.s.nextFloat() * spread + (1.0F - spread) * 0.5D;
          rh entityitem = new rh(par2World, par3EntityPlayer.u + offsetX, par3EntityPlayer.v + offsetY, par3EntityPlayer.w + offsetZ, cupEmpty.m());
          entityitem.b = 10;
          if (!par2World.I) par2World.d(entityitem);
      }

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
        par3List.add("Brewed Chamomile Tea");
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
