// Stand-in for Minecraft 1.8's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	/** The icon's item. */
	public abstract Item func_78016_d();

	public ItemStack getIconItemStack()
	{
		return new ItemStack(func_78016_d());
	}

	/** The registered items shown in this tab. */
	public List<Item> getItems()
	{
		List<Item> items = new ArrayList<Item>();
		for (Item item : GameRegistry.items.values())
		{
			if (item.tab == this)
			{
				items.add(item);
			}
		}
		return items;
	}
}
