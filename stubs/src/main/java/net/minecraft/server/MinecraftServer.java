// Stand-in for Minecraft 1.11.2.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.*;

public class MinecraftServer implements ICommandSender
{
	/** Each command that its sender may run, as {sender, command}, in order. */
	public final List<Object[]> commands = new ArrayList<>();

	public ICommandManager func_71187_D()
	{
		return (sender, command) -> sender.func_70003_b(2, command.split(" ")[0]) && commands.add(new Object[] {sender, command}) ? 1 : 0;
	}
}
