// Stand-in for Forge's GameRegistry: keeps what a mod registers, and is the host's crafting
// table and furnace.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge's GameRegistry, this one also crafts and smelts, jobs Minecraft leaves to its
 * crafting manager and furnace recipes.
 */
public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static Block registerBlock(Block block, String name)
	{
		block.item = new ItemBlock(block);
		blocks.put(name, block);
		items.put(name, block.item);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Pattern rows, then pairs of a key character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Item[] cells = new Item[9];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
			{
				for (int key = rows; key < params.length; key += 2)
				{
					if (params[key].equals(pattern.charAt(column)))
					{
						// The pattern is pinned to the grid's top-left; Minecraft also matches it
						// shifted or mirrored.
						cells[row * 3 + column] = item(params[key + 1]);
					}
				}
			}
		}
		recipes.add(new Recipe(output, true, Arrays.asList(cells)));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params)
		{
			ingredients.add(item(param));
		}
		recipes.add(new Recipe(output, false, ingredients));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		// xp is dropped here, unlike Forge, which stores it for the furnace.
		smelting.put(input, output);
	}

	/** The crafting table: what a 3x3 grid (empty slots null) gives, or null. */
	public static ItemStack craft(ItemStack[] grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.copy();
			}
		}
		return null;
	}

	/** The furnace: what a stack of its input smelts into, or null. */
	public static ItemStack smelt(ItemStack input)
	{
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.copy();
	}

	private static Item item(Object ingredient)
	{
		// ItemStack ingredients, which Forge accepts, fail this cast.
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	public static class Recipe
	{
		final ItemStack output;
		final boolean shaped;
		/** Shaped: the nine cells, null for empty; shapeless: the ingredients. */
		final List<Item> ingredients;

		Recipe(ItemStack output, boolean shaped, List<Item> ingredients)
		{
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid)
		{
			List<Item> left = new ArrayList<Item>(ingredients);
			for (int i = 0; i < 9; i++)
			{
				Item item = grid[i] == null ? null : grid[i].func_77973_b();
				if (shaped ? item != ingredients.get(i) : item != null && !left.remove(item))
				{
					return false;
				}
			}
			return shaped || left.isEmpty();
		}

		@Override
		public String toString()
		{
			return (shaped ? "shaped " : "shapeless ") + output + " <- " + ingredients;
		}
	}
}
