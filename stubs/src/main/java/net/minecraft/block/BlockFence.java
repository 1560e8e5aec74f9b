// Stand-in for Minecraft 1.11.2.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFence extends Block
{
	public BlockFence(Material material, MapColor colour)
	{
		// The colour is dropped here.
		super(material);
	}
}
