// Stand-in for Minecraft 1.11.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public Block(Material material)
	{
	}

	/**
	 * The name is dropped here; Minecraft stores it.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}
}
