// Stand-in for Minecraft 1.8's PotionEffect.
package net.minecraft.potion;

/**
 * Only holds three values; Minecraft's own effect also counts its duration down.
 */
public class PotionEffect
{
	public final int id;
	public final int ticks;
	public final int amplifier;

	public PotionEffect(int id, int ticks, int amplifier)
	{
		this.id = id;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}
}
