// Stand-in for Minecraft 1.11.2.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Only records the location, fetching no baked model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(Arrays.asList(item, meta), model);
	}
}
