// Stand-in for Minecraft 1.8's ItemFood: eating it feeds the player and may give an effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private boolean alwaysEdible;
	private int potionId;
	private int potionTicks;
	private int potionAmplifier;
	private float potionChance;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood)
	{
		this.healAmount = healAmount;
	}

	public ItemFood func_77848_i()
	{
		this.alwaysEdible = true;
		return this;
	}

	public ItemFood func_77844_a(int id, int ticks, int amplifier, float chance)
	{
		this.potionId = id;
		this.potionTicks = ticks;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}

	/** The player finishes eating: a full player eats only an always-edible food. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.foodLevel < 20 || alwaysEdible)
		{
			stack.stackSize--;
			player.foodLevel = Math.min(20, player.foodLevel + healAmount);
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K && world.rand.nextFloat() < potionChance)
		{
			player.func_70690_d(new PotionEffect(potionId, potionTicks, potionAmplifier));
		}
	}
}
