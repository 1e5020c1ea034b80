/*
 * A food item whose func_77636_d answers true for every stack and whose func_77849_c gives the
 * eater two potion effects, along with a one-line tooltip.
 */
package com.IxnoTro.BagelMod.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EnderBagel extends ItemFood {

	public EnderBagel(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	@Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    	// PotionEffect takes potion id, duration and amplifier: field_76421_d lasts 400 at
    	// amplifier 4, then field_76441_p lasts 600 at amplifier 0.
    	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 4));
    	player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 600, 0));
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
			{
		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "Is it glowing?");
			}
}
