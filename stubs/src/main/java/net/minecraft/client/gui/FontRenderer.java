// Stand-in for Minecraft 1.11.2.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text instead of drawing it.
	 */
	public int func_78276_b(String text, int x, int y, int colour)
	{
		drawn.add(text);
		return x;
	}
}
