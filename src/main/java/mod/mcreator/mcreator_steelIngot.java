/*
 * An item with no block, which names and registers itself as "SteelIngot" when the static field is
 * initialized; load binds its inventory model on the client, passing the item itself instead of
 * looking it up by block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelIngot extends mcreator_element
{

	public void load(FMLInitializationEvent event)
	{
		bindModel(event, item, "SteelIngot");
	}

	public static Item item = new ItemsteelIngot();
	public static Object instance;
	static class ItemsteelIngot extends Item
	{
		public ItemsteelIngot()
		{
			this.func_77655_b("SteelIngot");
			setRegistryName("SteelIngot");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
