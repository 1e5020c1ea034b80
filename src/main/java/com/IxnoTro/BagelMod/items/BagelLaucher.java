/*
 * An item that fires an EntityBullet from func_77659_a and spends one bagel_food per shot unless
 * field_75098_d is set. func_77664_n and func_77662_d share field_77789_bW: the first sets it to
 * true and returns this, and the second reports it.
 */
package com.IxnoTro.BagelMod.items;

import com.IxnoTro.BagelMod.entities.EntityBullet;
import com.IxnoTro.BagelMod.init.BagelModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BagelLaucher extends Item 
{	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
			{
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "Prototype: Alpha");
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "+3 Range Damage");
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "Rapid Fire");
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "[WIP]");
			}

	@Override
	public Item func_77664_n()
    {
        this.field_77789_bW = true;
        return this;
    }

	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return this.field_77789_bW;
    }

    @Override
	@SideOnly(Side.CLIENT)
    public boolean func_77629_n_()
    {
        // Returns false for every stack, whatever field_77789_bW holds.
        return false;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World parworld, EntityPlayer player) {
   // A bullet is built on every call, but it enters the world only through one of the two
   // func_72838_d calls below.
   EntityBullet bullet = new EntityBullet(parworld, player);
        
        if(!player.field_71075_bZ.field_75098_d) {
        	if(player.field_71071_by.func_146028_b(BagelModItems.bagel_food)) {
        		// Removal runs whatever field_72995_K holds; only the spawn waits for it to be
        		// false. With no bagel_food in the inventory, nothing happens.
        		player.field_71071_by.func_146026_a(BagelModItems.bagel_food);
        		
        		if (!parworld.field_72995_K) {
        			parworld.func_72838_d(bullet);
        		}
        	}
        
        }
        
        // This branch and the one above test field_75098_d in opposite ways, so at most one spawn
        // happens per call, and this one costs nothing.
        if(player.field_71075_bZ.field_75098_d && !parworld.field_72995_K) {
        	parworld.func_72838_d(bullet);
        	
        }
    	
    	// The launcher's stack comes back unchanged; a survival shot uses up a bagel from the inventory.
    	return stack;
    	}
}
