// Stand-in for Minecraft 1.8's EntityPlayer: inventory, food, achievements, and the host's hand
// taking what it crafts, smelts or picks up.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * A plain field here; Minecraft keeps the food level in the player's FoodStats.
	 */
	public int foodLevel = 20;
	private final Set<StatBase> stats = new HashSet<StatBase>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** Awards a stat; an achievement only once its parent is awarded. */
	public void func_71064_a(StatBase stat, int amount)
	{
		if (stat instanceof Achievement && ((Achievement) stat).parent != null && !stats.contains(((Achievement) stat).parent))
		{
			return;
		}
		stats.add(stat);
	}

	public boolean hasAchievement(Achievement achievement)
	{
		return stats.contains(achievement);
	}

	public void takeCrafted(ItemStack result)
	{
		field_71071_by.add(result);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(this, result));
	}

	public void takeSmelted(ItemStack result)
	{
		field_71071_by.add(result);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(this, result));
	}

	public void pickUp(EntityItem item)
	{
		field_71071_by.add(item.func_92059_d());
		item.func_70106_y();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(this, item));
	}
}
