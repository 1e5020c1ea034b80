// Stand-in for Minecraft 1.8's WeightedRandomChestContent: a chest entry.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Does not extend WeightedRandom.Item, unlike Minecraft's class.
 */
public class WeightedRandomChestContent
{
	public final ItemStack stack;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	@Override
	public String toString()
	{
		return stack.func_77973_b() + " " + min + "-" + max + " weight " + weight;
	}
}
