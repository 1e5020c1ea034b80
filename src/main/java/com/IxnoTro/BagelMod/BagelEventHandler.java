/*
 * Reports achievements to the player when particular items are smelted, picked up or crafted. Each
 * handler compares the resulting item against fields of BagelModItems and passes the matching
 * BagelMod achievement with an amount of 1. BagelMod.init builds the achievements before
 * registering instances of this class, so the static achievement fields are set by the time these
 * events arrive.
 */
package com.IxnoTro.BagelMod;

import com.IxnoTro.BagelMod.init.BagelModItems;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class BagelEventHandler 
{
public int PartBFound;
	
	public BagelEventHandler()
	{
		this.PartBFound = 0;
	}

	@SubscribeEvent
	public void smelting(PlayerEvent.ItemSmeltedEvent event)
	{
		// A smelted bagel_food, which the furnace makes from raw_bagel, reaches FirstBagel here,
		// and crafting one reaches it in crafting as well.
		if(event.smelting.func_77973_b() == BagelModItems.bagel_food)
		{
			event.player.func_71064_a(BagelMod.FirstBagel, 1);
		}
	}
	
	@SubscribeEvent
	public void pickup(PlayerEvent.ItemPickupEvent event)
	{
		// The two checks are independent ifs, so each picked-up item is tested against both
		// stare_bagel and bagel_b.
		if(event.pickedUp.func_92059_d().func_77973_b()== BagelModItems.stare_bagel)
		{
			event.player.func_71064_a(BagelMod.UltraBagel, 1);
		}
				
		if(event.pickedUp.func_92059_d().func_77973_b()== BagelModItems.bagel_b)
		{			
			event.player.func_71064_a(BagelMod.PartB, 1);
		}
	}
	
	@SubscribeEvent
	public void crafting(PlayerEvent.ItemCraftedEvent event)
	{
		if(event.crafting.func_77973_b() == BagelModItems.health_bagel)
		{
			event.player.func_71064_a(BagelMod.EatHealthy, 1);
		}
		// Each branch tests the crafted item on its own; one crafted item matches at most one of
		// these fields when they hold distinct items.
		if(event.crafting.func_77973_b() == BagelModItems.bagel_food)
		{
			event.player.func_71064_a(BagelMod.FirstBagel, 1);
		}
		if(event.crafting.func_77973_b() == BagelModItems.stare_bagel)
		{
			event.player.func_71064_a(BagelMod.UltraBagel, 1);
		}
		if(event.crafting.func_77973_b() == BagelModItems.flame_bagel)
		{
			event.player.func_71064_a(BagelMod.Spicy, 1);
		}
		if(event.crafting.func_77973_b() == BagelModItems.water_bagel)
		{
			event.player.func_71064_a(BagelMod.Soggy, 1);
		}
		if(event.crafting.func_77973_b() == BagelModItems.mossy_bagel)
		{
			event.player.func_71064_a(BagelMod.Mossy, 1);
		}
		if(event.crafting.func_77973_b() == BagelModItems.ender_bagel)
		{
			event.player.func_71064_a(BagelMod.Ender, 1);
		}
		if(event.crafting.func_77973_b() == BagelModItems.packed_bagel)
		{
			event.player.func_71064_a(BagelMod.Packed, 1);
		}
		if(event.crafting.func_77973_b() == BagelModItems.bagel_r)
		{
			event.player.func_71064_a(BagelMod.RedTech, 1);
		}
		if(event.crafting.func_77973_b() == BagelModItems.bagel_laucher)
		{
			event.player.func_71064_a(BagelMod.Alpha, 1);
		}
	}
}
