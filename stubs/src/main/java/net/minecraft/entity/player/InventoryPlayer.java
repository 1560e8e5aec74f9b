// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Removes up to count of the item with that meta (-1 takes any); returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt)
	{
		int removed = 0;
		for (ItemStack stack : field_70462_a)
		{
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta))
			{
				int taken = Math.min(stack.func_190916_E(), count - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
