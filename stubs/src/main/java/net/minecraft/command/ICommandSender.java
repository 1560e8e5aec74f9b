// Stand-in for Minecraft 1.11.2.
package net.minecraft.command;

public interface ICommandSender
{
	/** The server may run any command. */
	default boolean func_70003_b(int permLevel, String commandName)
	{
		return true;
	}
}
