// Stand-in for Minecraft 1.8's EntityLivingBase: health, the way it faces, effects, and death with drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EntityLivingBase extends Entity
{
	public float health = 20;
	/** The way it faces. */
	public double lookX, lookY, lookZ = 1;
	public DamageSource lastDamage;
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}

	/**
	 * Subtracts the full amount, with no armour, hurt cooldown or invulnerability check, unlike
	 * Minecraft.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		lastDamage = source;
		health -= amount;
		if (health <= 0)
		{
			func_70106_y();
			List<EntityItem> drops = new ArrayList<EntityItem>();
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops));
			for (EntityItem drop : drops)
			{
				field_70170_p.func_72838_d(drop);
			}
		}
		return true;
	}
}
