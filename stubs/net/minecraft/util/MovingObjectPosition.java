// Stand-in for Minecraft 1.8's MovingObjectPosition: what a throwable hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	/** The entity hit, or null for the ground. */
	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entity)
	{
		this.field_72308_g = entity;
	}
}
