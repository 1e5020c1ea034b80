/*
 * Creative-inventory tab whose icon item is bagel_food; BagelMod creates one instance named
 * tabBagel.
 */
package com.IxnoTro.BagelMod;

import com.IxnoTro.BagelMod.init.BagelModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BagelModTab extends CreativeTabs
{

	public BagelModTab(String label)
	{
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return BagelModItems.bagel_food;
	}
}
