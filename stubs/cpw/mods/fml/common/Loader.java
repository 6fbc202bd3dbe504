package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;

import unnamed.Block;
import unnamed.Item;
import unnamed.ly;

/**
 * Stand-in for Forge's part of loading the mod, and the start: java cpw.mods.fml.common.Loader
 * GAME_FOLDER [client|server]. Each load starts from a new game, with empty registries.
 */
public class Loader
{
	/**
	 * This stub loads only the one mod class named here, unlike FML, which finds mods by scanning
	 * the game's mods folder.
	 */
	private static final String MOD_CLASS = "mods.medicCraft.common.MedicCraft";

	/** The icon registers of the last client-side load, for the blocks' and the items' textures. */
	public static ly blockIcons;
	public static ly itemIcons;

	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.out.println("usage: Loader GAME_FOLDER [client|server]");
			System.exit(2);
		}
		load(new File(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
	}

	/** Loads the mod for a game folder on one side, and returns its instance. */
	public static Object load(File gameDir, Side side) throws Exception
	{
		Block.freshGame();
		Item.freshGame();
		GameRegistry.blocks.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.shapedRecipes.clear();
		GameRegistry.shapelessRecipes.clear();
		GameRegistry.smeltings.clear();
		LanguageRegistry.names.clear();
		blockIcons = null;
		itemIcons = null;
		if (side == Side.CLIENT)
		{
			new Minecraft();
		}

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		String proxyClass = null;
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance instanceMark = field.getAnnotation(Mod.Instance.class);
			if (instanceMark != null && instanceMark.value().equals(mod.modid()))
			{
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}

		long itemsBefore = Arrays.stream(Item.byId).filter(Objects::nonNull).count();
		call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(gameDir, mod.modid()));
		call(instance, Mod.Init.class, new FMLInitializationEvent());
		if (side == Side.CLIENT)
		{
			blockIcons = new ly("blocks");
			itemIcons = new ly("items");
			for (Block block : Block.byId)
			{
				if (block != null)
				{
					block.a(blockIcons);
				}
			}
			for (Item item : Item.byId)
			{
				if (item != null)
				{
					item.a(itemIcons);
				}
			}
		}
		call(instance, Mod.PostInit.class, new FMLPostInitializationEvent());
		long items = Arrays.stream(Item.byId).filter(Objects::nonNull).count() - itemsBefore;

		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side + " side");
		System.out.println("Proxy: " + proxyClass);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("Block " + block.getValue().cz + " " + block.getKey() + ": " + LanguageRegistry.names.get(block.getValue()));
		}
		System.out.println("Items: " + items);
		System.out.println("Recipes: " + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + ", smeltings: " + GameRegistry.smeltings.size());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			System.out.println("World generator: " + generator.getClass().getName());
		}
		if (side == Side.CLIENT)
		{
			System.out.println("Missing textures: " + (blockIcons.missing.size() + itemIcons.missing.size()));
		}
		return instance;
	}

	/** Calls the mod's method that carries the mark, with the event. */
	private static void call(Object instance, Class<? extends Annotation> mark, Object event) throws Exception
	{
		for (Method method : instance.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(mark))
			{
				method.invoke(instance, event);
			}
		}
	}
}
