/*
 * Holds the two achievements that the crafting and smelting handlers award. They are built in load
 * from the mod's bagel items, so both fields stay null until load has run.
 */
package com.IxnoTro.BagelMod;

import com.IxnoTro.BagelMod.init.BagelModItems;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class AchievementsBagelMod 
{
	public static Achievement FirstBagel;
	public static Achievement MiniBagle;
	
	@Mod.EventHandler
	public void config(FMLPreInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler	
	public void load (FMLInitializationEvent event)
	{
		// Both achievements use the same grid position 0,0 and have no parent achievement.
		FirstBagel = new Achievement("", "FirstBagel", 0, 0, BagelModItems.bagel_food, null);
		MiniBagle = new Achievement("", "MiniBagel", 0, 0, BagelModItems.mini_bagels, null);
	}
}
