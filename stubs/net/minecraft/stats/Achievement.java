// Stand-in for Minecraft 1.8's Achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public final String name;
	/** Awarded only to a player who has this one already. */
	public final Achievement parent;
	public boolean special;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
		this.name = name;
		this.parent = parent;
	}

	public Achievement func_75971_g()
	{
		return this;
	}

	public Achievement func_75987_b()
	{
		this.special = true;
		return this;
	}

	@Override
	public String toString()
	{
		return name + (parent == null ? "" : " after " + parent.name) + (special ? " (special)" : "");
	}
}
