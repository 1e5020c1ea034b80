/*
 * A food item, used for stare_bagel, whose func_77636_d is true for every stack and whose
 * func_77849_c applies six potion effects to the eater, plus a one-line yellow tooltip.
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

public class UltraBagel extends ItemFood {

	public UltraBagel(int amount, float saturation, boolean isWolfFood) {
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
    	// Each PotionEffect takes potion id, duration and amplifier. The durations run 600, 6000,
    	// 6000, 100, 6000 and 100, with amplifiers 4, 3, 3, 1, 2 and 3. field_76426_n is also the
    	// effect flame_bagel offers through func_77844_a.
    	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 4));
    	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 3));
    	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 3)); 	
    	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 1));
    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 6000, 2));
    	player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 100, 3));
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
			{
		tooltip.add(EnumChatFormatting.YELLOW + "Within this bagel lies unimaginable power.");
			}
}
