// Stand-in for Minecraft 1.8's InventoryPlayer: the player's stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A growable list here, whereas Minecraft's inventory has a fixed number of slots.
 */
public class InventoryPlayer extends ArrayList<ItemStack>
{
	public boolean func_146028_b(Item item)
	{
		for (ItemStack stack : this)
		{
			if (stack.func_77973_b() == item)
			{
				return true;
			}
		}
		return false;
	}

	public boolean func_146026_a(Item item)
	{
		for (ItemStack stack : this)
		{
			if (stack.func_77973_b() == item)
			{
				if (--stack.stackSize <= 0)
				{
					remove(stack);
				}
				return true;
			}
		}
		return false;
	}
}
