// Stand-in for Minecraft 1.11.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class World
{
	public final WorldProvider field_73011_w;
	/** Each particle spawned, as {type, x, y, z}. */
	public final List<Object[]> particles = new ArrayList<>();

	public World(int dimension)
	{
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters)
	{
		particles.add(new Object[] {type, x, y, z});
	}
}
