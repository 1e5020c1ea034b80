// Stand-in for Minecraft 1.8's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	/**
	 * Minecraft names this item ingotIron, so the stub's name differs.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
}
