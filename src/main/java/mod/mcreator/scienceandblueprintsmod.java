/*
 * Forge entry class that owns one object per mod element and passes every lifecycle event to them
 * in a fixed order. preInit first copies the injected mod instance into each element's static
 * instance field, then calls each element's preInit. load registers this object as fuel handler
 * and world generator, along with the global event object and the GUI handler. It then calls each
 * element's load and finally the proxy's renderer hook. Fuel queries and chunk generation are
 * answered by asking each element in turn. GuiHandler maps the two GUI ids to containers on the
 * server and windows on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted range holds a single value, so loading is limited to game version 1.11.2.
 */
@Mod(modid = scienceandblueprintsmod.MODID, version = scienceandblueprintsmod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class scienceandblueprintsmod implements IFuelHandler , IWorldGenerator
{
	public static final String MODID = "scienceandblueprintsmod";
	public static final String VERSION = "1.2.0";

	/**
	 * Forge fills this by class name with the client class on the client and this common class on
	 * a dedicated server, so renaming either class needs these strings changed.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyscienceandblueprintsmod", serverSide = "mod.mcreator.CommonProxyscienceandblueprintsmod")
	public static CommonProxyscienceandblueprintsmod proxy;

    /**
     * Injected by Forge before preInit, which copies it into every element.
     */
    @Mod.Instance(MODID)
    public static scienceandblueprintsmod instance; 
    
    /**
     * Element objects, created in the constructor; every lifecycle method below calls them in this
     * same order.
     */
    mcreator_bluePrint bluePrint;
    mcreator_printGui printGui;
    mcreator_compactIronBlock compactIronBlock;
    mcreator_steelIngot steelIngot;
    mcreator_steelFence steelFence;
    mcreator_reinforcedSteelBlock reinforcedSteelBlock;
    mcreator_rsreBluePrint rsreBluePrint;
    mcreator_forbiddengui forbiddengui;
    
    
	public scienceandblueprintsmod()
	{
		// Constructing mcreator_bluePrint and mcreator_rsreBluePrint initializes their classes,
		// which creates and registers their items during mod construction.
		bluePrint = new mcreator_bluePrint();
		printGui = new mcreator_printGui();
		compactIronBlock = new mcreator_compactIronBlock();
		steelIngot = new mcreator_steelIngot();
		steelFence = new mcreator_steelFence();
		reinforcedSteelBlock = new mcreator_reinforcedSteelBlock();
		rsreBluePrint = new mcreator_rsreBluePrint();
		forbiddengui = new mcreator_forbiddengui();
	}
	
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The first element with a nonzero addFuel wins, and its addFuel runs a second time for
		// the returned value, so it must give the same answer twice; e.g. if steelIngot returned
		// 200, the earlier zeros are skipped and 200 comes back.
		if (bluePrint.addFuel(fuel) != 0)
			{
				return bluePrint.addFuel(fuel);
			}

		if (printGui.addFuel(fuel) != 0)
			{
				return printGui.addFuel(fuel);
			}

		if (compactIronBlock.addFuel(fuel) != 0)
			{
				return compactIronBlock.addFuel(fuel);
			}

		if (steelIngot.addFuel(fuel) != 0)
			{
				return steelIngot.addFuel(fuel);
			}

		if (steelFence.addFuel(fuel) != 0)
			{
				return steelFence.addFuel(fuel);
			}

		if (reinforcedSteelBlock.addFuel(fuel) != 0)
			{
				return reinforcedSteelBlock.addFuel(fuel);
			}

		if (rsreBluePrint.addFuel(fuel) != 0)
			{
				return rsreBluePrint.addFuel(fuel);
			}

		if (forbiddengui.addFuel(fuel) != 0)
			{
				return forbiddengui.addFuel(fuel);
			}

		// 0 when no element claims the stack.
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk coordinates to block coordinates before any element sees them, e.g. chunk
		// 3 gives 48 and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		
		// Dimension -1 routes to generateNether and 0 to generateSurface, and any other dimension
		// gets no call; each element gets its nether check and then its surface check before the
		// next element.
		if (world.field_73011_w.getDimension() == -1)
		{
			bluePrint.generateNether(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.getDimension() == 0)
		{ 
			bluePrint.generateSurface(world, random, chunkX, chunkZ);
		}
		
		if (world.field_73011_w.getDimension() == -1)
		{
			printGui.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			printGui.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			compactIronBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			compactIronBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			steelIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			steelIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			steelFence.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			steelFence.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			reinforcedSteelBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			reinforcedSteelBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			rsreBluePrint.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			rsreBluePrint.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1)
		{
			forbiddengui.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			forbiddengui.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The fuel handler and the world generator, with generation weight 1, are this object
		// itself, so getBurnTime and generate above are their entry points.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		
		if (event.getSide() == Side.CLIENT)
		{
			// OBJ model loading for this mod id is enabled only on the client.
			OBJLoader.INSTANCE.addDomain(MODID); 
		}
		
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsscienceandblueprintsmod());
		// Must be registered before any item opens a GUI, since openGui with this mod instance is
		// routed to GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		//Load elements definitions
		bluePrint.load(event);
		printGui.load(event);
		compactIronBlock.load(event);
		steelIngot.load(event);
		steelFence.load(event);
		reinforcedSteelBlock.load(event);
		// rsreBluePrint loads after bluePrint; its recipe reads the BluePrint item, which class
		// initialization has already created.
		rsreBluePrint.load(event);
		forbiddengui.load(event);
		
 		
		// Called last, after all elements have loaded; on a server the common proxy does nothing.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Runs when a server starts and calls each element's serverLoad in field order; the ones in
	 * mcreator_bluePrint and mcreator_rsreBluePrint are empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)

	{
		//Load element's server-side code
		bluePrint.serverLoad(event);
		printGui.serverLoad(event);
		compactIronBlock.serverLoad(event);
		steelIngot.serverLoad(event);
		steelFence.serverLoad(event);
		reinforcedSteelBlock.serverLoad(event);
		rsreBluePrint.serverLoad(event);
		forbiddengui.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Static instances are set before any element's preInit, so each element can use its
		// instance there and later pass it to openGui.
		mcreator_bluePrint.instance = instance;
		mcreator_printGui.instance = instance;
		mcreator_compactIronBlock.instance = instance;
		mcreator_steelIngot.instance = instance;
		mcreator_steelFence.instance = instance;
		mcreator_reinforcedSteelBlock.instance = instance;
		mcreator_rsreBluePrint.instance = instance;
		mcreator_forbiddengui.instance = instance;
		
		//Load element's PreInit code
		bluePrint.preInit(event);
		printGui.preInit(event);
		compactIronBlock.preInit(event);
		steelIngot.preInit(event);
		steelFence.preInit(event);
		reinforcedSteelBlock.preInit(event);
		rsreBluePrint.preInit(event);
		forbiddengui.preInit(event);
	}
	
	/**
	 * Forge asks this handler for the object to show when a player opens a GUI with this mod; the
	 * server gets the container and the client the window for the same id.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			// Ids are compared in order, so printGui would win if both ids were equal; an unknown
			// id returns null.
			if (ID == mcreator_printGui.GUIID)
			{
 				return new mcreator_printGui.GuiContainerMod(world, x, y, z, player);
			}
			else if (ID == mcreator_forbiddengui.GUIID) 
			{  
 				return new mcreator_forbiddengui.GuiContainerMod(world, x, y, z, player);
			}
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			// Checks the same ids in the same order as getServerGuiElement, so each window pairs
			// with its container.
			if (ID == mcreator_printGui.GUIID)
			{
 				return new mcreator_printGui.GuiWindow(world, x, y, z, player);		
			}
			else if (ID == mcreator_forbiddengui.GUIID) 
			{  
 				return new mcreator_forbiddengui.GuiWindow(world, x, y, z, player);		
			}
			return null;
		}
	}
}
