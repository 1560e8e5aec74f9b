// Stand-in for Minecraft 1.11.2.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/**
	 * Unlabelled here, unlike Minecraft's tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78031_c = new CreativeTabs(), field_78035_l = new CreativeTabs(), field_78026_f = new CreativeTabs();
}
