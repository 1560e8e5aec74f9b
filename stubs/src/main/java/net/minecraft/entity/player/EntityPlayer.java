// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.inventory.Container;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer implements ICommandSender
{
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private float health = 20;

	public float func_110143_aJ()
	{
		return health;
	}

	/**
	 * Only subtracts here, with none of Minecraft's checks or armour.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}

	/**
	 * A fixed name here; Minecraft gives the player's profile name.
	 */
	public String func_70005_c_()
	{
		return "Player";
	}

	/** A player here is no operator. */
	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		return false;
	}

	/** The mod's GUI handler opens the server element for an EntityPlayerMP, else the client one. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		Object element = handler == null ? null : this instanceof EntityPlayerMP ? handler.getServerGuiElement(modGuiId, this, world, x, y, z) : handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (element instanceof Container)
			field_71070_bA = (Container) element;
		else if (element != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) element);
	}
}
