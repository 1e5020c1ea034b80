// Stand-in for Minecraft 1.8's Item: the members the mod calls, and what the host needs to use them.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	protected boolean field_77789_bW;
	private String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77664_n()
	{
		this.field_77789_bW = true;
		return this;
	}

	public boolean func_77629_n_()
	{
		return false;
	}

	/** Right-click with the stack in hand. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	/** Adds tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	@Override
	public String toString()
	{
		return func_77658_a();
	}
}
