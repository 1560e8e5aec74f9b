// Stand-in for Minecraft 1.11.2.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;

	public ModelResourceLocation(String name, String variant)
	{
		// Keeps case, where Minecraft lower-cases the name.
		location = name + "#" + variant;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
