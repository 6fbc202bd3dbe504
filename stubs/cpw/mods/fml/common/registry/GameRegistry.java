package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.wm;

/**
 * Stand-in for Forge's game registry: it keeps the blocks, world generators, recipes and smeltings
 * that a mod registers.
 */
public class GameRegistry
{
	/** A shaped recipe: the grid is read row by row, width wide, null where the row has a space. */
	public record ShapedRecipe(ItemStack output, int width, int height, wm[] grid) {}

	public record ShapelessRecipe(ItemStack output, List<wm> ingredients) {}

	public record Smelting(int input, ItemStack output, float xp) {}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();

	public static void registerBlock(Block block, String name)
	{
		// This stub keeps only the name; FML's registerBlock also makes and registers an ItemBlock
		// for the block.
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	/** The rows come first, then each key character with its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String)params[i++]);
		}
		Map<Character, wm> keys = new HashMap<Character, wm>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character)params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		wm[] grid = new wm[width * rows.size()];
		for (int row = 0; row < rows.size(); ++row)
		{
			for (int column = 0; column < width; ++column)
			{
				grid[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		shapedRecipes.add(new ShapedRecipe(output, width, rows.size(), grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<wm> ingredients = new ArrayList<wm>();
		for (Object param : params)
		{
			ingredients.add(ingredient(param));
		}
		shapelessRecipes.add(new ShapelessRecipe(output, ingredients));
	}

	public static void addSmelting(int input, ItemStack output, float xp)
	{
		smeltings.add(new Smelting(input, output, xp));
	}

	/** A block or item stands for one of it at damage 0; a stack's damage picks a variant. */
	private static wm ingredient(Object param)
	{
		if (param instanceof Block)
		{
			return new wm((Block)param, 1, 0);
		}
		if (param instanceof Item)
		{
			return new wm((Item)param);
		}
		return (wm)param;
	}
}
