/*
 * Sets up a Forge mod of bandages, cloth, cups, herbs and teas. In the pre-init phase it reads
 * block and item IDs from a config file. In the init phase it builds every block and item from
 * those IDs, adds crafting and smelting recipes and registers a herb world generator. All state
 * lives in static fields, so the ID fields must be filled before the register methods run.
 * registerRecipes must follow registerBlocks and registerItems because it reads the objects they
 * store; Forge calls preInit before init, which keeps that order.
 */
package mods.medicCraft.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.medicCraft.common.bandages.BlockBundleLinen;
import mods.medicCraft.common.bandages.BlockBundlePadded;
import mods.medicCraft.common.bandages.BlockBundleSilk;
import mods.medicCraft.common.bandages.ItemBandageAloe;
import mods.medicCraft.common.bandages.ItemBandageChamomile;
import mods.medicCraft.common.bandages.ItemBandageEchinacea;
import mods.medicCraft.common.bandages.ItemBandageGarlic;
import mods.medicCraft.common.bandages.ItemBandageGinseng;
import mods.medicCraft.common.bandages.ItemBandageLinen;
import mods.medicCraft.common.bandages.ItemBandagePadded;
import mods.medicCraft.common.bandages.ItemBandageSilk;
import mods.medicCraft.common.bandages.ItemClothSheet;
import mods.medicCraft.common.bandages.ItemClothSpool;
import mods.medicCraft.common.herbs.BlockPlantAloe;
import mods.medicCraft.common.herbs.BlockPlantChamomile;
import mods.medicCraft.common.herbs.BlockPlantEchinacea;
import mods.medicCraft.common.herbs.BlockPlantGarlic;
import mods.medicCraft.common.herbs.BlockPlantGinseng;
import mods.medicCraft.common.herbs.ItemHerbAloe;
import mods.medicCraft.common.herbs.ItemHerbChamomile;
import mods.medicCraft.common.herbs.ItemHerbEchinacea;
import mods.medicCraft.common.herbs.ItemHerbGarlic;
import mods.medicCraft.common.herbs.ItemHerbGinseng;
import mods.medicCraft.common.herbs.WorldGenHerbs;
import mods.medicCraft.common.teas.ItemCupEmpty;
import mods.medicCraft.common.teas.ItemCupFull;
import mods.medicCraft.common.teas.ItemCupHot;
import mods.medicCraft.common.teas.ItemCupUnfired;
import mods.medicCraft.common.teas.ItemSweetTeaAloe;
import mods.medicCraft.common.teas.ItemSweetTeaChamomile;
import mods.medicCraft.common.teas.ItemSweetTeaEchinacea;
import mods.medicCraft.common.teas.ItemSweetTeaGarlic;
import mods.medicCraft.common.teas.ItemSweetTeaGinseng;
import mods.medicCraft.common.teas.ItemTeaAloe;
import mods.medicCraft.common.teas.ItemTeaChamomile;
import mods.medicCraft.common.teas.ItemTeaEchinacea;
import mods.medicCraft.common.teas.ItemTeaGarlic;
import mods.medicCraft.common.teas.ItemTeaGinseng;

import net.minecraftforge.common.Configuration;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * The modid must stay identical to the string in the Mod.Instance annotation below, or Forge will
 * not inject the instance; clients must have the mod, servers need not.
 */
@Mod(modid="MedicCraft_1.2", name="MedicCraft", version="1.2.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class MedicCraft
{
   // The instance of your mod that Forge uses.
	@Mod.Instance("MedicCraft_1.2")
	public static MedicCraft instance;
	
	// Proxy information
	@SidedProxy(clientSide="mods.medicCraft.client.ClientProxy", serverSide="mods.medicCraft.common.CommonProxy")
	public static CommonProxy proxy;
	
	// Creative tab of the mod
	public static CreativeTabs tabMedic = new CreativeTabs ( "MedicCraft" )
	{
		// Returns the fixed label string "MedicCraft" for the tab, matching the name passed to the
		// constructor.
		@SideOnly(Side.CLIENT)
		public String c()
		{
			return "MedicCraft";
		}
		
		// Reads bundleLinen each time it is called, so the icon is only valid once registerBlocks
		// has assigned that field; metadata 0 selects the block's base variant.
		@SideOnly(Side.CLIENT)
		public ItemStack getIconItemStack()
		{
			return new ItemStack( bundleLinen, 1, 0 );
		}
	} ;

   // ------ Declare Blocks ------
	public static Block bundleLinen;
	/**
	 * These block fields stay null until init calls registerBlocks, so anything that reads them
	 * earlier, such as the creative tab icon, sees null.
	 */
	public static Block bundlePadded;
	public static Block bundleSilk;
	public static Block plantAloe;
	public static Block plantChamomile;
	public static Block plantEchinacea;
	public static Block plantGarlic;
	public static Block plantGinseng;
   // ------ Declare Items ------
	public static Item bandageAloe;
	/**
	 * Item fields are assigned in registerItems, and registerRecipes reads them, so recipes must
	 * be added after both register methods have run.
	 */
	public static Item bandageChamomile;
	public static Item bandageEchinacea;
	public static Item bandageGarlic;
	public static Item bandageGinseng;
	public static Item bandageLinen;
	public static Item bandagePadded;
	public static Item bandageSilk;
	public static Item clothSheet;
	public static Item clothSpool;
	public static Item cupEmpty;
	public static Item cupFull;
	public static Item cupHot;
	public static Item cupUnfired;
	public static Item herbAloe;
	public static Item herbChamomile;
	public static Item herbEchinacea;
	public static Item herbGarlic;
	public static Item herbGinseng;
	public static Item teaAloe;
	public static Item teaChamomile;
	public static Item teaEchinacea;
	public static Item teaGarlic;
	public static Item teaGinseng;
	public static Item sweetTeaAloe;
	public static Item sweetTeaChamomile;
	public static Item sweetTeaEchinacea;
	public static Item sweetTeaGarlic;
	public static Item sweetTeaGinseng;
	// ------ Block IDs ------
	public static int bundleLinenID;
	/**
	 * ID fields stay zero until preInit copies them from the config, and each is then passed to
	 * the matching block or item constructor in init.
	 */
	public static int bundlePaddedID;
	public static int bundleSilkID;
	public static int plantAloeID;
	public static int plantChamomileID;
	public static int plantEchinaceaID;
	public static int plantGarlicID;
	public static int plantGinsengID;
	// ------ Item IDs ------
	public static int bandageAloeID;
	public static int bandageChamomileID;
	public static int bandageEchinaceaID;
	public static int bandageGarlicID;
	public static int bandageGinsengID;
	public static int bandageLinenID;
	public static int bandagePaddedID;
	public static int bandageSilkID;
	public static int clothSheetID;
	public static int clothSpoolID;
	public static int cupEmptyID;
	public static int cupFullID;
	public static int cupHotID;
	public static int cupUnfiredID;
	public static int herbAloeID;
	public static int herbChamomileID;
	public static int herbEchinaceaID;
	public static int herbGarlicID;
	public static int herbGinsengID;
	public static int teaAloeID;
	public static int teaChamomileID;
	public static int teaEchinaceaID;
	public static int teaGarlicID;
	public static int teaGinsengID;
	public static int sweetTeaAloeID;
	public static int sweetTeaChamomileID;
	public static int sweetTeaEchinaceaID;
	public static int sweetTeaGarlicID;
	public static int sweetTeaGinsengID;
	
   /**
    * Runs before init and only loads IDs; no block or item exists yet at this point.
    */
   @Mod.PreInit
   public void preInit(FMLPreInitializationEvent event)
   {
	   // Forge suggests a config file path for this mod, and load reads any values already saved
	   // there.
	   Configuration config = new Configuration ( event.getSuggestedConfigurationFile() );
	   config.load();
	   
	   // Each key returns its saved value, or the given default if absent; for example, with no
	   // "plant, Aloe" entry the file yields 683, and that becomes plantAloeID.
	   bundleLinenID = config.getBlock( "bundle, Linen bandage", 680 ).getInt();
	   bundlePaddedID = config.getBlock( "bundle, Padded Linen bandage", 681 ).getInt();
	   bundleSilkID = config.getBlock( "bundle, Silk bandage", 682 ).getInt();
	   plantAloeID = config.getBlock( "plant, Aloe", 683 ).getInt();
	   plantChamomileID = config.getBlock( "plant, Chamomile", 684 ).getInt();
	   plantEchinaceaID = config.getBlock( "plant, Echinacea", 685 ).getInt();
	   plantGarlicID = config.getBlock( "plant, Garlic", 686 ).getInt();
	   plantGinsengID = config.getBlock( "plant, Ginseng", 687 ).getInt();
	   
	   // Item defaults run consecutively from 17770 to 17798, one per item, so a new item needs
	   // both a new key and an unused default.
	   bandageAloeID = config.getItem( "bandage, Aloe", 17770 ).getInt();
	   bandageChamomileID = config.getItem( "bandage, Chamomile", 17771 ).getInt();
	   bandageEchinaceaID = config.getItem( "bandage, Echinacea", 17772 ).getInt();
	   bandageGarlicID = config.getItem( "bandage, Garlic", 17773 ).getInt();
	   bandageGinsengID = config.getItem( "bandage, Ginseng", 17774 ).getInt();
	   bandageLinenID = config.getItem( "bandage, Linen", 17775 ).getInt();
	   bandagePaddedID = config.getItem( "bandage, Padded linen", 17776 ).getInt();
	   bandageSilkID = config.getItem( "bandage, Silk", 17777 ).getInt();
	   clothSheetID = config.getItem( "Sheets", 17778 ).getInt();
	   clothSpoolID = config.getItem( "Spools", 17779 ).getInt();
	   cupEmptyID = config.getItem( "cup, Empty", 17780 ).getInt();
	   cupFullID = config.getItem( "cup, Full", 17781 ).getInt();
	   cupHotID = config.getItem( "cup, Hot water", 17782 ).getInt();
	   cupUnfiredID = config.getItem( "cup, Unfired", 17783 ).getInt();
	   herbAloeID = config.getItem( "herb, Aloe", 17784 ).getInt();
	   herbChamomileID = config.getItem( "herb, Chamomile", 17785 ).getInt();
	   herbEchinaceaID = config.getItem( "herb, Echinacea", 17786 ).getInt();
	   herbGarlicID = config.getItem( "herb, Garlic", 17787 ).getInt();
	   herbGinsengID = config.getItem( "herb, Ginseng", 17788 ).getInt();
	   teaAloeID = config.getItem( "tea, Aloe", 17789 ).getInt();
	   teaChamomileID = config.getItem( "tea, Chamomile", 17790 ).getInt();
	   teaEchinaceaID = config.getItem( "tea, Echinacea", 17791 ).getInt();
	   teaGarlicID = config.getItem( "tea, Garlic", 17792 ).getInt();
	   teaGinsengID = config.getItem( "tea, Ginseng", 17793 ).getInt();
	  // Sweet-tea keys differ from the plain tea keys only by the trailing " sweet", so each
	  // flavour keeps two separate IDs.
	  sweetTeaAloeID = config.getItem( "tea, Aloe sweet", 17794 ).getInt();
	  sweetTeaChamomileID = config.getItem( "tea, Chamomile sweet", 17795 ).getInt();
	  sweetTeaEchinaceaID = config.getItem( "tea, Echinacea sweet", 17796 ).getInt();
	  sweetTeaGarlicID = config.getItem( "tea, Garlic sweet", 17797 ).getInt();
	  sweetTeaGinsengID = config.getItem( "tea, Ginseng sweet", 17798 ).getInt();
	  
	   // Writing back stores any defaults that were missing, so the next start reads the same IDs
	   // from the file.
	   config.save();
   }
	
   /**
    * Builds content using the IDs that preInit loaded.
    */
   @Mod.Init
   public void init(FMLInitializationEvent event)
   {
	   // Blocks and items must exist before recipes are added, because registerRecipes builds
	   // ItemStacks and patterns from those static fields.
	   registerBlocks();
	   registerItems();
	   registerRecipes();
	   
	   // Set up world generation using GameRegistry
	   GameRegistry.registerWorldGenerator ( new WorldGenHerbs() );
   }
   
   @Mod.PostInit
   public static void postInit(FMLPostInitializationEvent event)
   {
	   // Stub Method
   }
   
	/**
	 * Each block is built from its configured ID, and the value returned by the chained call is
	 * what gets stored. Forge then registers it under a string name and gives it an English
	 * display name. The stored field is reused later by recipes and by the tab icon.
	 */
	public void registerBlocks()
	{
	   // Bundles
		bundleLinen = new BlockBundleLinen(bundleLinenID)
									.c("bundleLinen");
		GameRegistry.registerBlock(bundleLinen, "bundleLinen");
	    LanguageRegistry.addName(bundleLinen, "Bundle of Linen Bandages");

		bundlePadded = new BlockBundlePadded(bundlePaddedID)
									.c("bundlePadded");
		GameRegistry.registerBlock(bundlePadded, "bundlePadded");
	    LanguageRegistry.addName(bundlePadded, "Bundle of Padded Bandages");

		bundleSilk = new BlockBundleSilk(bundleSilkID)
									.c("bundleSilk");
		GameRegistry.registerBlock(bundleSilk, "bundleSilk");
	    LanguageRegistry.addName(bundleSilk, "Bundle of Silk Bandages");
		
		// Plants
		plantAloe = new BlockPlantAloe(plantAloeID)
									.c("plantAloe");
		GameRegistry.registerBlock(plantAloe, "plantAloe");
		LanguageRegistry.addName(plantAloe, "Aloe Vera Plant");
		
		plantChamomile = new BlockPlantChamomile(plantChamomileID)
									.c("plantChamomile");
		GameRegistry.registerBlock(plantChamomile, "plantChamomile");
		LanguageRegistry.addName(plantChamomile, "Chamomile Plant");

		plantEchinacea = new BlockPlantEchinacea(plantEchinaceaID)
									.c("plantEchinacea");
		GameRegistry.registerBlock(plantEchinacea, "plantEchinacea");
		LanguageRegistry.addName(plantEchinacea, "Echinacea Plant");
		
		plantGarlic = new BlockPlantGarlic(plantGarlicID)
									.c("plantGarlic");
		GameRegistry.registerBlock(plantGarlic, "plantGarlic");
		LanguageRegistry.addName(plantGarlic, "Garlic Plant");
		
		plantGinseng = new BlockPlantGinseng(plantGinsengID)
									.c("plantGinseng");
		GameRegistry.registerBlock(plantGinseng, "plantGinseng");
		LanguageRegistry.addName(plantGinseng, "Ginseng Plant");
	}
	
	/**
	 * Builds each item from its configured ID and stores the value returned by the chained call.
	 * The order here does not matter, but all of these fields must be set before registerRecipes
	 * runs.
	 */
	public void registerItems()
	{
    // ------ Bandages ------
		bandageAloe = new ItemBandageAloe(bandageAloeID)
								  .b("bandageAloe");
		
		bandageChamomile = new ItemBandageChamomile(bandageChamomileID)
								  .b("bandageChamomile");
		
		bandageEchinacea = new ItemBandageEchinacea(bandageEchinaceaID)
								  .b("bandageEchinacea");
		
		bandageGarlic = new ItemBandageGarlic(bandageGarlicID)
								  .b("bandageGarlic");
		
		bandageGinseng = new ItemBandageGinseng(bandageGinsengID)
								  .b("bandageGinseng");
		
		bandageLinen = new ItemBandageLinen(bandageLinenID)
								  .b("bandageLinen");
		
		bandagePadded = new ItemBandagePadded(bandagePaddedID)
								  .b("bandagePadded");
		
		bandageSilk = new ItemBandageSilk(bandageSilkID)
								  .b("bandageSilk");
		
	// ------ Cloth ------
		clothSheet = new ItemClothSheet(clothSheetID)
								  .b("clothSheet");
		
		clothSpool = new ItemClothSpool(clothSpoolID)
								  .b("clothSpool");
		
	// ------ Cups ------
		cupEmpty = new ItemCupEmpty(cupEmptyID)
								  .b("cupEmpty");
		
		// Assigned here, but no recipe in this code produces a full cup; it is only used as a
		// smelting input.
		cupFull = new ItemCupFull(cupFullID)
								  .b("cupFull");
		
		cupHot = new ItemCupHot(cupHotID)
								  .b("cupHot");
		
		cupUnfired = new ItemCupUnfired(cupUnfiredID)
								  .b("cupUnfired");
		
	// ------ Herbs ------
		herbAloe = new ItemHerbAloe(herbAloeID)
								  .b("herbAloe");
		
		herbChamomile = new ItemHerbChamomile(herbChamomileID)
								  .b("herbChamomile");
		
		herbEchinacea = new ItemHerbEchinacea(herbEchinaceaID)
								  .b("herbEchinacea");
		
		herbGarlic = new ItemHerbGarlic(herbGarlicID)
								  .b("herbGarlic");
		
		herbGinseng = new ItemHerbGinseng(herbGinsengID)
								  .b("herbGinseng");
		
	// ------ Tea ------
		teaAloe = new ItemTeaAloe(teaAloeID)
								  .b("teaAloe");
		
		teaChamomile = new ItemTeaChamomile(teaChamomileID)
								  .b("teaChamomile");
		
		teaEchinacea = new ItemTeaEchinacea(teaEchinaceaID)
								  .b("teaEchinacea");
		
		teaGarlic = new ItemTeaGarlic(teaGarlicID)
								  .b("teaGarlic");
		
		teaGinseng = new ItemTeaGinseng(teaGinsengID)
								  .b("teaGinseng");
		
		// Sweet Tea
		sweetTeaAloe = new ItemSweetTeaAloe(sweetTeaAloeID)
											  .b("sweetTeaAloe");
		
		sweetTeaChamomile = new ItemSweetTeaChamomile(sweetTeaChamomileID)
											  .b("sweetTeaChamomile");

		sweetTeaEchinacea = new ItemSweetTeaEchinacea(sweetTeaEchinaceaID)
											  .b("sweetTeaEchinacea");

		sweetTeaGarlic = new ItemSweetTeaGarlic(sweetTeaGarlicID)
											  .b("sweetTeaGarlic");

		sweetTeaGinseng = new ItemSweetTeaGinseng(sweetTeaGinsengID)
											  .b("sweetTeaGinseng");

	}
	
	/**
	 * Defines the crafting chain. Six spools make a cloth sheet, one sheet makes four bandages,
	 * nine bandages in a full 3x3 grid make a bundle block, and a silk bandage plus a herb makes a
	 * herb bandage. Clay-like cup steps come next: an unfired cup is crafted, then smelted into an
	 * empty cup. A full cup is smelted into a hot cup, a hot cup plus a herb makes tea, and adding
	 * one more ingredient makes sweet tea.
	 */
	public void registerRecipes()
	{
		// Cloth sheet metadata picks the variant: 0 linen, 1 padded, 2 silk; the same values
		// appear in the recipe outputs below.
		ItemStack clothLinen = new ItemStack ( clothSheet,1 , 0 );
		ItemStack clothPadded = new ItemStack ( clothSheet,1 , 1 );
		ItemStack clothSilk = new ItemStack ( clothSheet,1 , 2 );
		
		// Spool metadata is 0 for linen and 1 for silk. Because these stacks carry metadata, a
		// recipe using spoolLinen does not accept a silk spool, and the reverse holds too.
		ItemStack spoolLinen = new ItemStack ( clothSpool,1 , 0 );
		ItemStack spoolSilk = new ItemStack ( clothSpool,1 , 1 );
		
		
		// Crafting Linen Bundles
		GameRegistry.addRecipe(new ItemStack (bundleLinen, 1),
				"xxx", "xxx", "xxx",
				'x', bandageLinen);
		
		// Crafting Padded Bundles
		GameRegistry.addRecipe(new ItemStack (bundlePadded, 1),
				"xxx", "xxx", "xxx",
				'x', bandagePadded);
		
		// Crafting Silk Bundles
		GameRegistry.addRecipe(new ItemStack (bundleSilk, 1),
				"xxx", "xxx", "xxx",
				'x', bandageSilk);
		
		// Crafting Herb Bandages
		GameRegistry.addShapelessRecipe(new ItemStack (bandageAloe, 1),
				bandageSilk, herbAloe);

		// Shapeless, so the silk bandage and the herb may sit in any two slots; each herb bandage
		// takes a silk bandage, not a linen one.
		GameRegistry.addShapelessRecipe(new ItemStack (bandageChamomile, 1),
				bandageSilk, herbChamomile);

		GameRegistry.addShapelessRecipe(new ItemStack (bandageEchinacea, 1),
				bandageSilk, herbEchinacea);

		GameRegistry.addShapelessRecipe(new ItemStack (bandageGarlic, 1),
				bandageSilk, herbGarlic);

		GameRegistry.addShapelessRecipe(new ItemStack (bandageGinseng, 1),
				bandageSilk, herbGinseng);

		// Crafting Bandages from cloth
		GameRegistry.addShapelessRecipe(new ItemStack (bandageLinen, 4),
				clothLinen);
		
		// One sheet yields four bandages, so a bundle's nine bandages need three sheets, which
		// give twelve bandages and leave three over.
		GameRegistry.addShapelessRecipe(new ItemStack (bandagePadded, 4),
				clothPadded);
		
		GameRegistry.addShapelessRecipe(new ItemStack (bandageSilk, 4),
				clothSilk);
		
		
		
		// Crafting Spools
		GameRegistry.addRecipe(new ItemStack (clothSpool, 1, 0),
				"xx", "xx", "xx",
				'x', Block.af);
		// Six Item.L in a 2-wide, 3-tall shape give one spool with metadata 1, the silk spool.
		GameRegistry.addRecipe(new ItemStack (clothSpool, 1, 1),
				"xx", "xx", "xx",
				'x', Item.L);
		
		// Crafting Cloth
		GameRegistry.addRecipe(new ItemStack (clothSheet, 1, 0),
				"xx", "xx", "xx",
				'x', spoolLinen);
		
		// A 3x3 pattern: linen spools fill the outer two columns and Block.af fills the middle, so
		// six spools plus three of that block make one padded sheet.
		GameRegistry.addRecipe(new ItemStack (clothSheet, 1, 1),
				"xyx", "xyx", "xyx",
				'x', spoolLinen,
				'y', Block.af);

		// Six silk spools (metadata 1) make the silk sheet, metadata 2; linen spools in the same
		// shape instead match the linen sheet recipe above.
		GameRegistry.addRecipe(new ItemStack (clothSheet, 1, 2),
				"xx", "xx", "xx",
				'x', spoolSilk);
		
		
		
		// Crafting Cups
		GameRegistry.addShapelessRecipe(new ItemStack (cupUnfired, 1),
				Item.aJ);
		
		
		
		// Smelting the cups
		GameRegistry.addSmelting(cupUnfired.cp, new ItemStack (cupEmpty), 0.1F);
		
		// Heating full cups into hot water cups
		GameRegistry.addSmelting(cupFull.cp, new ItemStack (cupHot), 0.1F);
		
		// Crafting teas
		GameRegistry.addShapelessRecipe(new ItemStack (teaAloe, 1),
				cupHot, herbAloe);

		// Each tea consumes one hot cup, and in this code hot cups come only from smelting full
		// cups.
		GameRegistry.addShapelessRecipe(new ItemStack (teaChamomile, 1),
				cupHot, herbChamomile);

		GameRegistry.addShapelessRecipe(new ItemStack (teaEchinacea, 1),
				cupHot, herbEchinacea);

		GameRegistry.addShapelessRecipe(new ItemStack (teaGarlic, 1),
				cupHot, herbGarlic);

		GameRegistry.addShapelessRecipe(new ItemStack (teaGinseng, 1),
				cupHot, herbGinseng);

		// Craft sweet teas
		GameRegistry.addShapelessRecipe(new ItemStack (sweetTeaAloe, 1),
				Item.aZ, teaAloe);

		// Each sweet tea is its plain tea plus one Item.aZ, shapeless, so every flavour must first
		// be brewed as plain tea.
		GameRegistry.addShapelessRecipe(new ItemStack (sweetTeaChamomile, 1),
				Item.aZ, teaChamomile);

		GameRegistry.addShapelessRecipe(new ItemStack (sweetTeaEchinacea, 1),
				Item.aZ, teaEchinacea);

		GameRegistry.addShapelessRecipe(new ItemStack (sweetTeaGarlic, 1),
				Item.aZ, teaGarlic);

		GameRegistry.addShapelessRecipe(new ItemStack (sweetTeaGinseng, 1),
				Item.aZ, teaGinseng);
		
		
	}
}
