// Stand-in for Minecraft 1.8's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** Creative mode. */
	public boolean field_75098_d;
}
