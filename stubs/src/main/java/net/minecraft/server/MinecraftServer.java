// Stand-in for Minecraft 1.11.2.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.ICommandManager;

public class MinecraftServer
{
	/** Each command run, as {sender, command}, in order. */
	public final List<Object[]> commands = new ArrayList<>();

	public ICommandManager func_71187_D()
	{
		return (sender, command) -> commands.add(new Object[] {sender, command}) ? 1 : 0;
	}
}
