// Stand-in for Forge's ChestGenHooks: chest loot by category, drawn by weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final Map<String, List<WeightedRandomChestContent>> contents = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		contents.computeIfAbsent(category, key -> new ArrayList<WeightedRandomChestContent>()).add(item);
	}

	/** What a chest of the category is filled with: one entry drawn by weight, min to max of it. */
	public static ItemStack generate(String category, Random random)
	{
		int total = 0;
		for (WeightedRandomChestContent content : contents.get(category))
		{
			total += content.weight;
		}
		int draw = random.nextInt(total);
		for (WeightedRandomChestContent content : contents.get(category))
		{
			draw -= content.weight;
			if (draw < 0)
			{
				return new ItemStack(content.stack.func_77973_b(), content.min + random.nextInt(content.max - content.min + 1));
			}
		}
		return null;
	}
}
