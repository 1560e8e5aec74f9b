// Stand-in for Minecraft 1.11.2.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	/** The one client; none on a dedicated server. */
	public static Minecraft field_71432_P;
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
	}
}
