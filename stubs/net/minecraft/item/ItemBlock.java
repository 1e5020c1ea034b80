// Stand-in for Minecraft 1.8's ItemBlock: the item that stands for a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		this.tab = block.tab;
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}
}
