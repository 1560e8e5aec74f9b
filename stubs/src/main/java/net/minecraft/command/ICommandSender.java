// Stand-in for Minecraft 1.11.2.
package net.minecraft.command;

public interface ICommandSender
{
}
