// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> blockItems = new HashMap<>();
	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/**
	 * This method and the next two ignore their argument; Minecraft stores each.
	 */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		// Hands back the empty stack; Minecraft hands back the held one.
		return new ActionResult<ItemStack>(EnumActionResult.PASS, ItemStack.field_190927_a);
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
	}
}
