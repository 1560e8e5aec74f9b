// Stand-in for Forge 1.11.2: does FML's part of starting a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * Not part of FML: loads the class args[0] names on side args[1], e.g. client, and prints what
	 * the load registered.
	 */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side + "\nitems: " + GameRegistry.items.keySet() + "\nblocks: " + GameRegistry.blocks.keySet()
				+ "\nrecipes: " + GameRegistry.recipes.size() + ", grass seeds: " + MinecraftForge.grassSeeds.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size()
				+ ", world generators: " + GameRegistry.worldGenerators.size() + "\nevent handlers: " + MinecraftForge.EVENT_BUS.handlers + "\nGUI handlers: " + NetworkRegistry.INSTANCE.handlers);
		if (side == Side.CLIENT)
			System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Constructs the mod, sets its instance and proxy, and sends it the events of a start. */
	public static Object load(String className, Side side) throws Exception
	{
		Class<?> type = Class.forName(className);
		Minecraft.field_71432_P = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = type.newInstance();
		for (Field field : type.getFields())
		{
			// Sets each annotated public static field whatever its value, where FML looks up the
			// mod whose modid the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// FML also sends post-init and further server events; none of those come here.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		FMLCommonHandler.instance().server = new MinecraftServer();
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}
}
