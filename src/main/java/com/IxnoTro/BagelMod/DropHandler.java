/*
 * Listens for LivingDropsEvent and, for zombies only, appends one bad_bagel stack to the event's
 * drop list. The handler runs only for an instance registered on the Forge event bus that posts
 * this event.
 */
package com.IxnoTro.BagelMod;

import com.IxnoTro.BagelMod.init.BagelModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * bad_bagel comes from no recipe: a dying zombie drops one where it stands.
 */
public class DropHandler
{
	@SubscribeEvent
	public void livingDrops(LivingDropsEvent event)
	{
		if (event.entityLiving instanceof EntityZombie)
		{
			EntityLivingBase zombie = event.entityLiving;
			// The world and x, y, z position come from the dying entity, so the item appears where
			// the zombie died.
			event.drops.add(new EntityItem(zombie.field_70170_p, zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v, new ItemStack(BagelModItems.bad_bagel)));
		}
	}
}
