// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here, as is the next; Forge gives both defaults.
	 */
	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
