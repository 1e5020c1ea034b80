// Stand-in for Minecraft 1.8's EntityThrowable: flies straight, one tick at a time, until it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	/** Starts at the thrower and flies the way it faces. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
		this.field_70159_w = thrower.lookX * 1.5;
		this.field_70181_x = thrower.lookY * 1.5;
		this.field_70179_y = thrower.lookZ * 1.5;
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		setPosition(x, y, z);
	}

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	/** The impact. */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** One tick: it hits another living entity within one block, else the ground at y 0. */
	public void onUpdate()
	{
		setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		for (Entity entity : field_70170_p.entities)
		{
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			if (entity instanceof EntityLivingBase && entity != thrower && !entity.isDead && dx * dx + dy * dy + dz * dz <= 1)
			{
				func_70184_a(new MovingObjectPosition(entity));
				return;
			}
		}
		if (field_70163_u <= 0)
		{
			func_70184_a(new MovingObjectPosition(null));
		}
	}
}
