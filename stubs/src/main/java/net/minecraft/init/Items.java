// Stand-in for Minecraft 1.11.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Bare, unregistered items here, unlike Minecraft's.
	 */
	public static final Item field_151137_ax = new Item(), field_151098_aY = new Item(), field_151116_aA = new Item(), field_151100_aR = new Item(), field_151121_aF = new Item(), field_151045_i = new Item(), field_190929_cY = new Item();
}
