/*
 * A food item that passes its hunger, saturation and wolf flags unchanged to ItemFood.
 */
package com.IxnoTro.BagelMod.items;

import net.minecraft.item.ItemFood;

public class HealthyFoodsBagel extends ItemFood
{
	public HealthyFoodsBagel(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
	}
}
