// Stand-in for Forge 1.11.2.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		// Recorded only; grass never drops it here.
		grassSeeds.put(seed, weight);
	}
}
