// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150359_w = block("glass");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150341_Y = block("mossy_cobblestone");

	private static Block block(String name)
	{
		Block block = new Block(Material.field_151575_d).func_149663_c(name);
		block.item = new ItemBlock(block);
		return block;
	}
}
