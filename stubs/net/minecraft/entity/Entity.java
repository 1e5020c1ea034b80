// Stand-in for Minecraft 1.8's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Motion x, y, z. */
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean isDead;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/**
	 * Sets only the coordinates; Minecraft's also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70106_y()
	{
		this.isDead = true;
	}
}
