/*
 * Awards the mod's achievements when a player crafts or smelts a bagel item. Each handler compares
 * the func_77973_b value of the resulting stack with a mod item and, on a match, passes the
 * achievement from AchievementsBagelMod with amount 1 to func_71064_a.
 */
package com.IxnoTro.BagelMod;

import com.IxnoTro.BagelMod.init.BagelModItems;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class TriggerEvents 
{
	@SubscribeEvent
	public void crafting(PlayerEvent.ItemCraftedEvent event)
	{
		if (event.crafting.func_77973_b() == BagelModItems.bagel_food)
		{
			event.player.func_71064_a(AchievementsBagelMod.FirstBagel, 1);
		}
		// A crafted stack can match only one item, so at most one achievement is given per craft.
		if (event.crafting.func_77973_b() == BagelModItems.mini_bagels)
		{
			event.player.func_71064_a(AchievementsBagelMod.MiniBagle, 1);
		}
	}
	@SubscribeEvent
	public void smelting(PlayerEvent.ItemSmeltedEvent event)
	{
		// Smelting raw_bagel into bagel_food also grants FirstBagel, so either route to a bagel awards it.
		if (event.smelting.func_77973_b() == BagelModItems.bagel_food)
		{
			event.player.func_71064_a(AchievementsBagelMod.FirstBagel, 1);
		}
	}

}
