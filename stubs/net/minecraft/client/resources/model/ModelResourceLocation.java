// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;

	public ModelResourceLocation(String location, String variant)
	{
		// Adds no default domain, unlike Minecraft.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
