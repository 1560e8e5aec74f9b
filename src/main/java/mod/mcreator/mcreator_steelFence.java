/*
 * A fence block that registers itself and an item form as "SteelFence" when the static field is
 * initialized, and joins a different creative tab from the mod's plain blocks; load binds the
 * item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_steelFence extends mcreator_element
{

	public void load(FMLInitializationEvent event)
	{
		bindModel(event, Item.func_150898_a(block), "SteelFence");
	}

	public static Block block = new BlocksteelFence();
	public static Object instance;
	static class BlocksteelFence extends BlockFence
	{
		public BlocksteelFence()
		{
			super(Material.field_151573_f, MapColor.field_151668_h);
			registerWithItem(this, "SteelFence");
			this.func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
