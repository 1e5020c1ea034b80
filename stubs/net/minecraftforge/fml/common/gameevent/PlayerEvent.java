// Stand-in for Forge's PlayerEvent and the three kinds the mod handles.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent
{
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player)
	{
		this.player = player;
	}

	/**
	 * Lacks FML's craftMatrix, the crafting grid inventory.
	 */
	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting)
		{
			super(player);
			this.crafting = crafting;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent
	{
		/** The stack taken out of the furnace. */
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting)
		{
			super(player);
			this.smelting = smelting;
		}
	}

	public static class ItemPickupEvent extends PlayerEvent
	{
		public final EntityItem pickedUp;

		public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp)
		{
			super(player);
			this.pickedUp = pickedUp;
		}
	}
}
