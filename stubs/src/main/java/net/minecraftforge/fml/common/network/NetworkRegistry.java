// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry
{
	INSTANCE;

	public final Map<Object, IGuiHandler> handlers = new HashMap<>();

	/**
	 * Keyed by the given object, without Forge's mod container lookup.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		handlers.put(mod, handler);
	}
}
