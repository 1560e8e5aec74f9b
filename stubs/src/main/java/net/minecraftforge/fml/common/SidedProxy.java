// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * No default here, unlike Forge.
	 */
	String clientSide();

	String serverSide();
}
