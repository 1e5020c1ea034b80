/*
 * Mod entry point. The preInit step creates and registers blocks and items. The init step then
 * adds bagel_b to dungeon chests, builds the achievements and their page, hooks up the event
 * handlers and renderers, and adds the recipes. The order matters: the recipes, the chest entry
 * and the achievements all read the item and block fields that preInit fills, and the handlers
 * read the achievement fields. The proxy and annotation values come from Reference.
 */
package com.IxnoTro.BagelMod;

import com.IxnoTro.BagelMod.init.BagelModBlocks;
import com.IxnoTro.BagelMod.init.BagelModItems;
import com.IxnoTro.BagelMod.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The range "[1.8]" accepts exactly 1.8.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class BagelMod
{
	/**
	 * FML fills this field with an instance of the client or server proxy class named in
	 * Reference, depending on the side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final BagelModTab tabBagel = new BagelModTab("tabBagel");

	/**
	 * These stay null until registerAchievements runs during init.
	 */
	public static Achievement FirstBagel;
	public static Achievement EatHealthy;
	public static Achievement UltraBagel;
	public static Achievement Mossy;
	public static Achievement Spicy;
	public static Achievement Soggy;
	public static Achievement Ender;
	public static Achievement Packed;
	public static Achievement RedTech;
	public static Achievement PartB;
	public static Achievement Alpha;
	
	//Run before anything else. Read your config, create blocks, items, etc, and register them with the GameRegistry.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each registry gets init before register; the recipes and achievements in init use these
		// fields.
		BagelModBlocks.init();
		BagelModBlocks.register();
		
		BagelModItems.init();
		BagelModItems.register();
	}
	
	//Do your mod setup. Build whatever data structures you care about.
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The stack is 2 to 2 bagel_b with weight 20, so every roll of this entry gives exactly 2.
		ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(BagelModItems.bagel_b), 2, 2, 20));
		
		// This must come before the handlers are registered, since they pass these achievement
		// fields to players.
		registerAchievements();
		new AchievementsBagelMod().load(event);
		
		MinecraftForge.EVENT_BUS.register(new DropHandler());
		// Each bus gets its own BagelEventHandler instance.
		MinecraftForge.EVENT_BUS.register(new BagelEventHandler());
		FMLCommonHandler.instance().bus().register(new BagelEventHandler());
		FMLCommonHandler.instance().bus().register(new TriggerEvents());
		
		// This runs after preInit, so the items to be rendered already exist.
		proxy.registerRenders();
		
		//Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(BagelModItems.raw_bagel), new Object[]{ "AAA", "A A", "AAA", 'A', Items.field_151015_O});
		// Nine bagel_food make one packed_bagel; the shapeless recipe below turns one back into
		// nine.
		GameRegistry.addRecipe(new ItemStack(BagelModItems.packed_bagel), new Object[]{ "BBB", "BBB", "BBB", 'B', BagelModItems.bagel_food});
		// Nine packed_bagel, that is 81 bagel_food, make one block_bagel.
		GameRegistry.addRecipe(new ItemStack(BagelModBlocks.block_bagel), new Object[]{ "LLL", "LLL", "LLL", 'L', BagelModItems.packed_bagel});
		// Each letter in the pattern maps to the ingredient that follows it, and a space leaves
		// that slot empty.
		GameRegistry.addRecipe(new ItemStack(BagelModItems.bagel_r), new Object[]{ "III", "RDR", "III", 'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'D', Items.field_151045_i});
		// This uses bagel_r, bagel_b and block_bagel, which follows the Packed, RedTech, PartB and
		// Alpha achievement chain.
		GameRegistry.addRecipe(new ItemStack(BagelModItems.bagel_laucher), new Object[]{ " VI", "BGB", " NR", 'V', BagelModItems.bagel_r, 'R', Items.field_151137_ax, 'B', BagelModItems.bagel_b, 'G', Blocks.field_150359_w, 'N', BagelModBlocks.block_bagel, 'I', Items.field_151042_j});
		
		//Cooking
		GameRegistry.addSmelting(BagelModItems.raw_bagel, new ItemStack(BagelModItems.bagel_food,1), 0.0F);
		
		//Shapeless Crafting
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.bagel_food, 9), new Object[]{ BagelModItems.packed_bagel});
		// Every shapeless variant below takes one bagel_food; flame, water, mossy, stare and ender
		// also share Items.field_151043_k.
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.flame_bagel), new Object[]{ BagelModItems.bagel_food, Blocks.field_150424_aL, Items.field_151043_k});
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.water_bagel), new Object[]{ BagelModItems.bagel_food, Items.field_151115_aP, Items.field_151043_k});
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.mossy_bagel), new Object[]{ BagelModItems.bagel_food, Blocks.field_150341_Y, Items.field_151043_k});
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.stare_bagel), new Object[]{ BagelModItems.bagel_food, Items.field_151043_k, Items.field_151156_bN});
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.health_bagel), new Object[]{ BagelModItems.bagel_food, Items.field_151172_bF, Items.field_151014_N, Items.field_151015_O});
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.ender_bagel), new Object[]{ BagelModItems.bagel_food, Items.field_151079_bi, Items.field_151043_k});
		// Two of field_151015_O give one mini_bagels, and four mini_bagels give one bagel_food.
		// That is 8 per bagel, the same count as the eight-slot raw_bagel recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.mini_bagels), new Object[]{ Items.field_151015_O, Items.field_151015_O});
		GameRegistry.addShapelessRecipe(new ItemStack(BagelModItems.bagel_food), new Object[]{ BagelModItems.mini_bagels, BagelModItems.mini_bagels, BagelModItems.mini_bagels, BagelModItems.mini_bagels});	
	}
	
	//Handle interaction with other mods, complete your setup based on this.
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
	
	/**
	 * Each Achievement takes an id, a name, a column and row on the page, an icon item and a
	 * parent. A null parent makes it a root, while Packed, RedTech, PartB and Alpha form a chain
	 * starting at FirstBagel.
	 */
	private void registerAchievements()
	{
		FirstBagel = new Achievement("achievement.firstbagel", "FirstBagel", -1, 1, BagelModItems.bagel_food, null).func_75971_g();
		EatHealthy = new Achievement("achievement.eathealthy", "EatHealthy", -1, 0, BagelModItems.health_bagel, null).func_75971_g();
		UltraBagel = new Achievement("achievement.ultrabagel", "UltraBagel", -1, -2, BagelModItems.stare_bagel, null).func_75987_b().func_75971_g();
		Mossy = new Achievement("achievement.mossy", "Mossy", -2, 0, BagelModItems.mossy_bagel, null).func_75971_g();
		Spicy = new Achievement("achievement.spicy", "Spicy", -2, -1, BagelModItems.flame_bagel, null).func_75971_g();
		Soggy = new Achievement("achievement.soggy", "Soggy", -2, 1, BagelModItems.water_bagel, null).func_75971_g();
		Ender = new Achievement("achievement.ender","Ender", -1, -1, BagelModItems.ender_bagel, null).func_75971_g();
		Packed = new Achievement("achievement.packed", "Packed", 0, 1, BagelModItems.packed_bagel, FirstBagel).func_75971_g();
		RedTech = new Achievement("achievement.redtech", "RedTech", 1, 2, BagelModItems.bagel_r, Packed).func_75971_g();
		PartB = new Achievement("achievement.partb", "PartB", 2, 2, BagelModItems.bagel_b, RedTech).func_75971_g();
		Alpha = new Achievement("achievement.alpha", "Alpha", 3, 2, BagelModItems.bagel_laucher, PartB).func_75987_b().func_75971_g();
		
		// The page is built only after all eleven fields are assigned above, so it gets no null
		// entries.
		AchievementPage.registerAchievementPage(new AchievementPage("Bagel Mod", new Achievement[]{BagelMod.FirstBagel, BagelMod.EatHealthy, BagelMod.UltraBagel, BagelMod.Spicy, BagelMod.Ender, BagelMod.Soggy, BagelMod.Mossy, BagelMod.Packed, BagelMod.RedTech, BagelMod.PartB, BagelMod.Alpha}));
	}
}
