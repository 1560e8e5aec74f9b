/*
 * A titled window with no slots, numbered by GUIID 1. GuiContainerMod is the server-side half: it
 * ignores all its arguments, and its func_75145_c returns true for any player. GuiWindow is the
 * client screen over a new such container: it draws the default background, then "Blue Print" at
 * (8, 6).
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_printGui extends mcreator_element
{

	public static int GUIID = 1;
	public static Object instance;

	public static class GuiContainerMod extends Container
	{
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player)
		{
		}

		@Override
		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer
	{
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity)
		{
			super(new GuiContainerMod(world, x, y, z, entity));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3)
		{
			this.func_146276_q_();
		}

		@Override
		protected void func_146979_b(int par1, int par2)
		{
			this.field_146289_q.func_78276_b("Blue Print", 8, 6, 4210752);
		}
	}
}
