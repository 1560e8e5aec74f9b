/*
 * Defines the RsreBluePrint item and its lifecycle hooks. Its right-click runs four steps in
 * order. On the server it first runs an xp 80 command, then it calls the inventory method with the
 * item and opens the forbiddengui screen. Last, on the server, it runs a glowing effect command.
 * func_77624_a adds a fixed line of text. Unlike BluePrint, it spawns no particles and adds no
 * grass seed drop.
 */
package mod.mcreator;

import java.util.List;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Same element pattern as mcreator_bluePrint. Its recipe uses that item as an ingredient, so this
 * depends on mcreator_bluePrint.item being set.
 */
public class mcreator_rsreBluePrint 
{
  
	public void load(FMLInitializationEvent event)
	{
		
		if (event.getSide() == Side.CLIENT)
		{
			// Client-only model binding, for the same reason as in mcreator_bluePrint, using the
			// RsreBluePrint location.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("scienceandblueprintsmod:RsreBluePrint", "inventory")); 
		}
 		 		// Shaped recipe giving one item; key '4' reads mcreator_bluePrint.item, and
 		 		// reading that static field itself initializes mcreator_bluePrint.
 		 		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"X12", "345", "67X", 
 		 		'1', Items.field_151137_ax, 
 		 		'2', Items.field_151045_i, 
 		 		'3', Items.field_151137_ax, 
 		 		'4', mcreator_bluePrint.item, 
 		 		'5', Items.field_151137_ax, 
 		 		'6', Items.field_190929_cY, 
 		 		'7', Items.field_151137_ax});   	
	}
	   
	 
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
		
	}
	 
	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}
	
	/**
	 * Created and registered during class initialization, before load runs.
	 */
	public static Item item = new ItemrsreBluePrint();
	public static Object instance;
	static class ItemrsreBluePrint extends Item
	{
		public ItemrsreBluePrint()
		{
			this.func_77656_e(0);
	    	// 64 here against 1 in ItembluePrint.
	    	this.field_77777_bU = 64;
			this.func_77655_b("RsreBluePrint");
			setRegistryName("RsreBluePrint");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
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
			// Same interpolation as ItembluePrint: with f at 1 the point is field_70165_t,
			// field_70163_u plus 1.62 and field_70161_v, each truncated toward zero.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
  			if (entity instanceof EntityPlayerMP) {
    			MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
    			if (minecraftserver != null) {
				// The server sends it, as the player may not be an operator. 80 differs from the 10
				// in mcreator_bluePrint.
				minecraftserver.func_71187_D().func_71556_a(minecraftserver, "xp 80 " + entity.func_70005_c_());
    			}
    		}
			// Runs before openGui here, the reverse of ItembluePrint's order; the test only rules
			// out a null entity.
			if (entity instanceof EntityPlayer) 
						entity.field_71071_by.func_174925_a(item, -1, 1,null);
			if (entity instanceof EntityPlayer) 
					{
						entity.openGui(mcreator_rsreBluePrint.instance, mcreator_forbiddengui.GUIID, world, x, y, z);
 					}
			// Second server-side command, sent after the GUI call; the server lookup repeats
			// because the earlier minecraftserver variable was scoped to its block.
			if (entity instanceof EntityPlayerMP) {
    			MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
    			if (minecraftserver != null) {
				minecraftserver.func_71187_D().func_71556_a(minecraftserver, "effect " + entity.func_70005_c_() + " glowing 5 1");
    			}
    		}
			// Result of the superclass call, whatever the commands did.
			return ar;
		}
		
		
		
		/**
		 * Deals 18.0 damage with DamageSource.field_76377_j each time this is called.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			entity.func_70097_a(DamageSource.field_76377_j, 18.0F);
 			
		}
		
		
		
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends the same line on each call; the raw List accepts it without a type check.
			list.add("Contains Forbidden Knowledge");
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
