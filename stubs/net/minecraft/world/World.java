// Stand-in for Minecraft 1.8's World: a side, a random, and the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
	/** True on the client. */
	public final boolean field_72995_K;
	public Random rand = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(boolean client)
	{
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}
}
