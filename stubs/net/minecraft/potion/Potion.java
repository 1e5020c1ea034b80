// Stand-in for Minecraft 1.8's Potion: the effects the mod gives, each with its id.
package net.minecraft.potion;

/**
 * Ids run 1 to 11 in declaration order, not Minecraft's own potion ids.
 */
public class Potion
{
	public static final Potion field_76421_d = new Potion(1);
	public static final Potion field_76432_h = new Potion(2);
	public static final Potion field_76430_j = new Potion(3);
	public static final Potion field_76431_k = new Potion(4);
	public static final Potion field_76428_l = new Potion(5);
	public static final Potion field_76429_m = new Potion(6);
	public static final Potion field_76426_n = new Potion(7);
	public static final Potion field_76427_o = new Potion(8);
	public static final Potion field_76441_p = new Potion(9);
	public static final Potion field_76439_r = new Potion(10);
	public static final Potion field_76438_s = new Potion(11);

	public final int field_76415_H;

	private Potion(int id)
	{
		this.field_76415_H = id;
	}
}
