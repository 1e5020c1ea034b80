/*
 * Creates, registers and binds models for the mod's fourteen items: eleven foods plus
 * bagel_laucher, bagel_b and bagel_r. init must run first, because register and registerRenders
 * read the static fields, which are null until then. Each item's unlocalized name, set with
 * func_77655_b, supplies both its registry name and its model name, so changing one string changes
 * both.
 */
package com.IxnoTro.BagelMod.init;

import com.IxnoTro.BagelMod.BagelMod;
import com.IxnoTro.BagelMod.items.BagelLaucher;
import com.IxnoTro.BagelMod.items.EnderBagel;
import com.IxnoTro.BagelMod.items.HealthyFoodsBagel;
import com.IxnoTro.BagelMod.items.PackedBagels;
import com.IxnoTro.BagelMod.items.UltraBagel;
import com.IxnoTro.BagelMod.items.bagel_barel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BagelModItems 
{
	//Foods
	
	public static Item raw_bagel;
	/**
	 * BagelLaucher also removes this item from the inventory as ammunition for each shot when
	 * field_75098_d is not set.
	 */
	public static Item bagel_food;
	public static Item packed_bagel;
	public static Item flame_bagel;
	public static Item water_bagel;
	public static Item mossy_bagel;
	public static Item stare_bagel;
	public static Item health_bagel;
	public static Item bad_bagel;
	public static Item ender_bagel;
	public static Item mini_bagels;
	
	/**
	 * Built from BagelLaucher, whose func_77659_a spawns an EntityBullet.
	 */
	public static Item bagel_laucher;
	public static Item bagel_b;
	public static Item bagel_r;
	
	
	
	public static void init()
	{
		// ItemFood's arguments are amount, saturation and isWolfFood, as EnderBagel's constructor
		// names them. raw_bagel gives 1 and 0.2F, where bagel_food gives 3 and 0.3F.
		raw_bagel = new ItemFood(1, 0.2F, false).func_77655_b("raw_bagel").func_77637_a(BagelMod.tabBagel);
		bagel_food = new ItemFood(3, 0.3F, false).func_77655_b("bagel_food").func_77637_a(BagelMod.tabBagel);
		packed_bagel = new PackedBagels().func_77625_d(64).func_77656_e(30).func_77655_b("packed_bagel").func_77637_a(BagelMod.tabBagel);
		// The flame, water and mossy bagels share 3 and 0.4F. Each chains func_77848_i, then
		// func_77844_a with its Potion's field_76415_H and the numbers 60, 30 or 60, followed by 0
		// and 0.8F, then func_77625_d(16).
		flame_bagel = new ItemFood(3, 0.4F, false).func_77848_i().func_77844_a(Potion.field_76426_n.field_76415_H, 60, 0, 0.8F).func_77625_d(16).func_77655_b("flame_bagel").func_77637_a(BagelMod.tabBagel);
		water_bagel = new ItemFood(3, 0.4F, false).func_77848_i().func_77844_a(Potion.field_76427_o.field_76415_H, 30, 0, 0.8F).func_77625_d(16).func_77655_b("water_bagel").func_77637_a(BagelMod.tabBagel);
		mossy_bagel = new ItemFood(3, 0.4F, false).func_77848_i().func_77844_a(Potion.field_76439_r.field_76415_H, 60, 0, 0.8F).func_77625_d(16).func_77655_b("mossy_bagel").func_77637_a(BagelMod.tabBagel);
		health_bagel = new HealthyFoodsBagel(6, 0.5F, true).func_77655_b("health_bagel").func_77637_a(BagelMod.tabBagel);
		// bad_bagel passes 10 and 2 to func_77844_a, where the three bagels above pass 30 or 60
		// and 0.
		bad_bagel = new ItemFood(1, 0.2F, false).func_77848_i().func_77844_a(Potion.field_76438_s.field_76415_H, 10, 2, 0.8F).func_77655_b("bad_bagel").func_77637_a(BagelMod.tabBagel);
		// stare_bagel and ender_bagel get their effects from the func_77849_c overrides in
		// UltraBagel and EnderBagel, not from func_77844_a.
		stare_bagel = new UltraBagel(20, 0.5F, true).func_77848_i().func_77625_d(16).func_77655_b("stare_bagel").func_77637_a(BagelMod.tabBagel);
		ender_bagel = new EnderBagel(3, 0.4F, false).func_77848_i().func_77625_d(16).func_77655_b("ender_bagel").func_77637_a(BagelMod.tabBagel);
		mini_bagels = new ItemFood(1, 0.3F, false).func_77655_b("mini_bagels").func_77637_a(BagelMod.tabBagel);

		
		bagel_laucher = new BagelLaucher().func_77625_d(1).func_77655_b("bagel_laucher").func_77637_a(BagelMod.tabBagel);
		bagel_b = new bagel_barel().func_77625_d(2).func_77655_b("bagel_b").func_77637_a(BagelMod.tabBagel);
		// bagel_r uses Item itself, so it has no behavior beyond what these builder calls set.
		bagel_r = new Item().func_77625_d(1).func_77655_b("bagel_r").func_77637_a(BagelMod.tabBagel);
		
	}
		
	/**
	 * Covers all fourteen items, each one once. A new item needs a line here and in
	 * registerRenders, or it is left unregistered or without a model.
	 */
	public static void register()
	{
		// substring(5) strips the "item." prefix of the unlocalized name
		GameRegistry.registerItem(raw_bagel, raw_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(bagel_food, bagel_food.func_77658_a().substring(5));
		GameRegistry.registerItem(packed_bagel, packed_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(flame_bagel, flame_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(mossy_bagel, mossy_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(water_bagel, water_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(stare_bagel, stare_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(health_bagel, health_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(bad_bagel, bad_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(ender_bagel, ender_bagel.func_77658_a().substring(5));
		GameRegistry.registerItem(mini_bagels, mini_bagels.func_77658_a().substring(5));
		
		GameRegistry.registerItem(bagel_laucher,  bagel_laucher.func_77658_a().substring(5));		
		GameRegistry.registerItem(bagel_b, bagel_b.func_77658_a().substring(5));	
		GameRegistry.registerItem(bagel_r, bagel_r.func_77658_a().substring(5));		
	}
	
	public static void registerRenders() {
		registerRender(raw_bagel);
		registerRender(bagel_food);
		registerRender(packed_bagel);
		registerRender(flame_bagel);
		registerRender(water_bagel);
		registerRender(mossy_bagel);
		registerRender(stare_bagel);
		registerRender(bad_bagel);
		registerRender(health_bagel);
		registerRender(ender_bagel);
		registerRender(mini_bagels);
		
		registerRender(bagel_laucher);
		registerRender(bagel_b);
		registerRender(bagel_r);
		
	}
	
	/**
	 * Maps metadata 0 of the item to model "bm:" plus its unlocalized name with the first five
	 * characters dropped, using variant "inventory". For example, "item.bagel_food" becomes
	 * "bm:bagel_food". A name shorter than five characters would make substring throw.
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af()
		.func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation("bm:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
