/*
 * Builds, at class initialization, one block that registers itself and an item form as
 * "ReinforcedSteelBlock" and joins the same creative tab as the compact iron block. load finds the
 * item through the block and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_reinforcedSteelBlock extends mcreator_element
{

	public void load(FMLInitializationEvent event)
	{
		bindModel(event, Item.func_150898_a(block), "ReinforcedSteelBlock");
	}

	public static Block block = new BlockreinforcedSteelBlock();
	public static Object instance;
	static class BlockreinforcedSteelBlock extends Block
	{
		public BlockreinforcedSteelBlock()
		{
			super(Material.field_151573_f);
			registerWithItem(this, "ReinforcedSteelBlock");
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
