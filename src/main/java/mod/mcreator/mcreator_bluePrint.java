/*
 * Defines the BluePrint item and its lifecycle hooks. Loading the class builds the item, and the
 * item registers itself at that point, so it exists before the init event. load then binds the
 * item's model on the client and adds a crafting recipe and a grass seed drop. Right-clicking the
 * item spawns particles and, on the server, runs an xp command for the player. It then opens the
 * printGui screen through the mod's GUI handler and calls an inventory method with the item. The
 * world generation, server, fuel and pre-init hooks are called by the mod class but do nothing or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bluePrint 
{
  
	public void load(FMLInitializationEvent event)
	{
		
		if (event.getSide() == Side.CLIENT)
		{
			// Only on the client, because the client game class is absent on a dedicated server;
			// binds metadata 0 of item to the BluePrint inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("scienceandblueprintsmod:BluePrint", "inventory")); 
		}
 		 		// Shaped three-row recipe yielding one item; each digit in the rows is looked up
 		 		// in the character and ingredient pairs that follow.
 		 		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"X12", "345", "67X", 
 		 		'1', Items.field_151137_ax, 
 		 		'2', Items.field_151098_aY, 
 		 		'3', Items.field_151137_ax, 
 		 		'4', Items.field_151116_aA, 
 		 		'5', new ItemStack(Items.field_151100_aR, 1, 4), 
 		 		'6', Items.field_151121_aF, 
 		 		'7', new ItemStack(Items.field_151100_aR, 1, 4)});
		// Adds one BluePrint as a grass seed drop with weight 1.
		MinecraftForge.addGrassSeed(new ItemStack(item, 1), 1); 
	}
	   
	 
	/**
	 * Called by scienceandblueprintsmod.generate with block coordinates for dimension -1; it does
	 * nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
		
	}
	 
	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}
	
	/**
	 * Built when the class initializes, which the mod constructor triggers with new
	 * mcreator_bluePrint().
	 */
	public static Item item = new ItembluePrint();
	/**
	 * Set to the mod instance in preInit; openGui in the right-click handler needs it.
	 */
	public static Object instance;
	static class ItembluePrint extends Item
	{
		public ItembluePrint()
		{
			this.func_77656_e(0);
	    	this.field_77777_bU = 1;
			this.func_77655_b("BluePrint");
			// The registry name has to be set before GameRegistry.register, which reads it.
			setRegistryName("BluePrint");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 5;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			float f = 1f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f at 1 the interpolation gives field_70165_t, and the int cast truncates toward
			// zero, e.g. 12.5 gives 12 and -3.7 gives -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 before truncating, e.g. 64.0 becomes 65.62 and then 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			{
 				// Passes the VILLAGER_HAPPY particle type with (x, y, z) and offsets 1, 1, 1 on
 				// whichever side runs this.
 				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 1, 1, 1, new int[0]);
			}			if (entity instanceof EntityPlayerMP) {
    			// Only a server-side player gets the command, and only when a server instance
    			// exists, so the client pass skips it.
    			MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
    			if (minecraftserver != null) {
				minecraftserver.func_71187_D().func_71556_a(minecraftserver, "xp 10 " + entity.func_70005_c_());
    			}
    		}
			// entity is typed EntityPlayer, so this test only rules out null; the GUI call happens
			// on both sides at the computed point.
			if (entity instanceof EntityPlayer) 
					{
						entity.openGui(mcreator_bluePrint.instance, mcreator_printGui.GUIID, world, x, y, z);
 					}
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(item, -1, 1,null);
			// Returns the superclass result, unchanged by the steps above.
			return ar;
		}
	}
	
	
	public void serverLoad(FMLServerStartingEvent event)
	{
 		

	}
	
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event)
	{

	} 
	public void registerRenderers()
	{

	}	
}
