// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus
{
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object target)
	{
		// Records targets without scanning for handlers.
		handlers.add(target);
	}
}
