// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Carries no damage or NBT, unlike Minecraft's ItemStack.
 */
public class ItemStack
{
	private final Item item;
	public int stackSize;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b()
	{
		return item;
	}

	public ItemStack copy()
	{
		return new ItemStack(item, stackSize);
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + item;
	}
}
