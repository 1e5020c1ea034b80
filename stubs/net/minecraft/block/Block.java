// Stand-in for Minecraft 1.8's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	protected float field_149782_v;
	protected float field_149781_w;
	private String name;
	public CreativeTabs tab;
	/** The block's item, given when the block is registered. */
	public Item item;

	public Block(Material material)
	{
	}

	/**
	 * Sets hardness only, whereas Minecraft's setHardness also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public float getHardness()
	{
		return field_149782_v;
	}

	public float getResistance()
	{
		return field_149781_w;
	}

	@Override
	public String toString()
	{
		return func_149739_a();
	}
}
