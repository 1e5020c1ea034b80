/*
 * Builds the mod's single block, registers it under its unlocalized name minus the prefix, and
 * binds its inventory model. init must run before register and registerRenders, because both read
 * block_bagel, which stays null until then.
 */
package com.IxnoTro.BagelMod.init;

import com.IxnoTro.BagelMod.BagelMod;
import com.IxnoTro.BagelMod.blocks.BagelBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BagelModBlocks 
{
	public static Block block_bagel;
	
	public static void init()
	{
		block_bagel = new BagelBlock(Material.field_151575_d)
				.func_149711_c(3.0F)
				.func_149663_c("block_bagel")
				.func_149647_a(BagelMod.tabBagel);
	}
	
	public static void register()
	{
		// substring(5) strips the "tile." prefix of the unlocalized name
		GameRegistry.registerBlock(block_bagel, block_bagel.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(block_bagel);
		
	}
	
	/**
	 * Looks up the Item form of the block and maps metadata 0 to model "bm:<name>" with variant
	 * "inventory". It uses net.minecraft.client.Minecraft, so it belongs to client-side setup.
	 */
	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af()
		.func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation("bm:" + item.func_77658_a().substring(5), "inventory"));
		
	}
}
