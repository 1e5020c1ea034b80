// Stand-in for Minecraft 1.8's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	private final Entity thrower;

	private DamageSource(Entity thrower)
	{
		this.thrower = thrower;
	}

	/** Damage from a thrown entity. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower)
	{
		return new DamageSource(thrower);
	}

	public Entity func_76346_g()
	{
		return thrower;
	}
}
