// Stand-in for Forge's LivingDropsEvent: a living entity dies, with the items it will drop.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent
{
	public final EntityLivingBase entityLiving;
	public final List<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entityLiving, List<EntityItem> drops)
	{
		this.entityLiving = entityLiving;
		this.drops = drops;
	}
}
