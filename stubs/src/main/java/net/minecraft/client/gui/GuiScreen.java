// Stand-in for Minecraft 1.11.2.
package net.minecraft.client.gui;

public class GuiScreen
{
	public FontRenderer field_146289_q = new FontRenderer();

	/**
	 * Draws nothing here.
	 */
	public void func_146276_q_()
	{
	}
}
