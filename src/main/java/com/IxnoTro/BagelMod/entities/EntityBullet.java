/*
 * A projectile that hurts an entity it hits and then removes itself; BagelLaucher spawns one per
 * shot.
 */
package com.IxnoTro.BagelMod.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable {

	public EntityBullet(World parworld, EntityPlayer player) {
		super(parworld, player);
	}

	public EntityBullet(World parWorld, double x, double y, double z) {
		super(parWorld, x, y, z);

	}
	
	/**
	 * Scales the three motion fields in place: starting from 1.0 in each, they become 0.3, zero
	 * and -0.3, so the last one also flips direction.
	 */
	public void setVelocity() {
		field_70159_w *= .30;
		field_70181_x *= -.0;
		field_70179_y *= -.30;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition parMoving) {

		if (parMoving.field_72308_g != null) {

			// The entity takes 5 damage from a DamageSource built from this bullet and
			// func_85052_h().
			parMoving.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5);

		}

		// The bullet removes itself only when field_72995_K is false, whether or not an entity was
		// hit.
		if (!field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
