/*
 * Loads the mod first as a client and then as a server. Each time it checks that the proxy fits
 * the side, that the registered GUI handler has the mod's own type, and that the mod's instance
 * field and every element's instance field hold the object just made.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest
{
	@Test
	public void loadsOnTheClientAndOnTheServer() throws Exception
	{
		assertLoaded(Side.CLIENT, ClientProxyscienceandblueprintsmod.class);
		assertLoaded(Side.SERVER, CommonProxyscienceandblueprintsmod.class);
		// Holds because the server load ran last and set the client to null.
		assertNull(Minecraft.func_71410_x());
	}

	private static void assertLoaded(Side side, Class<?> proxy) throws Exception
	{
		Object mod = Loader.load("mod.mcreator.scienceandblueprintsmod", side);
		assertEquals(proxy, scienceandblueprintsmod.proxy.getClass());
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(mod) instanceof scienceandblueprintsmod.GuiHandler);
		for (Object instance : new Object[] {scienceandblueprintsmod.instance, mcreator_bluePrint.instance, mcreator_printGui.instance, mcreator_compactIronBlock.instance,
				mcreator_steelIngot.instance, mcreator_steelFence.instance, mcreator_reinforcedSteelBlock.instance, mcreator_rsreBluePrint.instance, mcreator_forbiddengui.instance})
			assertSame(mod, instance);
	}
}
