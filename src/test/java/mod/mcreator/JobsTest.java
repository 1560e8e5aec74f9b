/*
 * Loads the mod once as the client, which also starts the stub server, and checks what the items
 * do through what the stubs record: bound models, particles, server commands, the open container
 * or screen, and drawn text. use() stocks a player and right-clicks; the remaining tests read the
 * crafting, grass-seed, GUI, fuel and world-generation registrations the load left behind.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, which runs the integrated server too. */
public class JobsTest
{
	private static IGuiHandler handler;
	private static MinecraftServer server;
	/**
	 * JUnit builds a new test object for each test method, so each test gets an empty particle
	 * list.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception
	{
		// Loading as the client creates the stub Minecraft, which bindModel and the client windows
		// need; the returned mod object is also the key for the handler lookup.
		handler = NetworkRegistry.INSTANCE.handlers.get(Loader.load("mod.mcreator.scienceandblueprintsmod", Side.CLIENT));
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	@Test
	public void everyItemAndBlockIsRegisteredWithItsModel()
	{
		for (String name : new String[] {"BluePrint", "RsreBluePrint", "SteelIngot", "CompactIronBlock", "SteelFence", "ReinforcedSteelBlock"})
		{
			Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(GameRegistry.items.get(name), 0));
			// The stub location prints as name#variant, e.g.
			// scienceandblueprintsmod:SteelFence#inventory.
			assertEquals("scienceandblueprintsmod:" + name + "#inventory", String.valueOf(model));
			// A 1.11.2 game looks its resources up by lower-case paths.
			assertNotNull(name, getClass().getResource("/assets/scienceandblueprintsmod/models/item/" + name.toLowerCase() + ".json"));
			// Three of the six names end in Block or Fence; each of those must map from its block
			// to the very item registered under that name.
			if (name.matches(".*(Block|Fence)"))
				assertSame(GameRegistry.items.get(name), Item.func_150898_a(GameRegistry.blocks.get(name)));
		}
	}

	/** Uses the item as a player at (10.7, 64, -3.7) holding the stacks; returns how many are left. */
	private int use(Item item, EntityPlayer player, int... stacks)
	{
		server.commands.clear();
		// Each pair of fields gets one value. The bluePrint test expects z -3.0, which is -3.7
		// truncated; flooring would give -4.
		player.field_70169_q = player.field_70165_t = 10.7;
		player.field_70167_r = player.field_70163_u = 64;
		player.field_70166_s = player.field_70161_v = -3.7;
		for (int count : stacks)
			player.field_71071_by.field_70462_a.add(new ItemStack(item, count));
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Counts what is left over all stacks, with emptied ones counting as zero; e.g. stacks of
		// 1 and 1 with one used give 1.
		return player.field_71071_by.field_70462_a.stream().mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void bluePrint()
	{
		EntityPlayerMP player = new EntityPlayerMP();
		assertEquals(1, use(mcreator_bluePrint.item, player, 1, 1));
		assertArrayEquals(new Object[][] {{EnumParticleTypes.VILLAGER_HAPPY, 10.0, 65.0, -3.0}}, world.particles.toArray());
		// The stub server keeps a command only if its sender may run it, and a stub player never
		// may, so the server itself must be the sender.
		assertArrayEquals(new Object[][] {{server, "xp 10 Player"}}, server.commands.toArray());
		assertTrue(player.field_71070_bA instanceof mcreator_printGui.GuiContainerMod);
		assertWindowOnTheClient(mcreator_bluePrint.item, mcreator_printGui.GuiWindow.class, "Blue Print");
	}

	@Test
	public void rsreBluePrint()
	{
		EntityPlayerMP player = new EntityPlayerMP();
		assertEquals(1, use(mcreator_rsreBluePrint.item, player, 2));
		assertArrayEquals(new Object[][] {{server, "xp 80 Player"}, {server, "effect Player glowing 5 1"}}, server.commands.toArray());
		assertTrue(player.field_71070_bA instanceof mcreator_forbiddengui.GuiContainerMod);
		assertWindowOnTheClient(mcreator_rsreBluePrint.item, mcreator_forbiddengui.GuiWindow.class, "Forbidden Knowledge");
		mcreator_rsreBluePrint.item.func_77622_d(null, world, player);
		// Stub health starts at 20 and drops only through func_70097_a, so the item took 18 in
		// all.
		assertEquals(2, player.func_110143_aJ(), 0);
		List<String> tooltip = new ArrayList<>();
		mcreator_rsreBluePrint.item.func_77624_a(null, player, tooltip, false);
		assertEquals(Arrays.asList("Contains Forbidden Knowledge"), tooltip);
	}

	/** Used on the client, the item sends no command and shows its window, which draws its title. */
	private void assertWindowOnTheClient(Item item, Class<?> window, String title)
	{
		use(item, new EntityPlayer(), 1);
		// use has just cleared the list, so zero means this client-side use sent nothing.
		assertEquals(0, server.commands.size());
		GuiContainer screen = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
		assertEquals(window, screen.getClass());
		// The stub screen runs the background layer, then the foreground layer, which alone writes
		// text into this screen's own font renderer.
		screen.func_73863_a(0, 0, 0);
		assertEquals(Arrays.asList(title), screen.field_146289_q.drawn);
	}

	private static Item craft(Object... grid)
	{
		// An Item becomes a stack of one with meta 0, an ItemStack goes in as given, and null
		// stays null because instanceof fails.
		ItemStack[] stacks = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			stacks[cell] = grid[cell] instanceof Item ? new ItemStack((Item) grid[cell], 1) : (ItemStack) grid[cell];
		// A grid with no recipe has to come back as a stack with a null item, such as
		// field_190927_a; a null result would throw here.
		return GameRegistry.findMatchingRecipe(stacks).func_77973_b();
	}

	@Test
	public void crafting()
	{
		Item redstone = Items.field_151137_ax;
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4), inkSac = new ItemStack(Items.field_151100_aR, 1, 0);
		assertSame(mcreator_bluePrint.item, craft(null, redstone, Items.field_151098_aY, redstone, Items.field_151116_aA, lapis, Items.field_151121_aF, lapis, null));
		// Differs from the line above only in the meta of two stacks, 0 against 4, so the recipe
		// must tell metas apart.
		assertNull(craft(null, redstone, Items.field_151098_aY, redstone, Items.field_151116_aA, inkSac, Items.field_151121_aF, inkSac, null));
		assertSame(mcreator_rsreBluePrint.item, craft(null, redstone, Items.field_151045_i, redstone, mcreator_bluePrint.item, redstone, Items.field_190929_cY, redstone, null));
	}

	@Test
	public void grassDropsOneBluePrintWithWeightOne()
	{
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			assertEquals(Arrays.asList(mcreator_bluePrint.item, 1, 1, 1), Arrays.asList(seed.getKey().func_77973_b(), seed.getKey().func_190916_E(), seed.getValue(), MinecraftForge.grassSeeds.size()));
	}

	@Test
	public void guiHandlerOpensNothingForAnUnknownId()
	{
		assertNull(handler.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, world, 0, 0, 0));
	}

	@Test
	public void noElementIsFuelAndWorldGenerationRunsInBothDimensions()
	{
		// A blueprint burns for 0, and exactly one fuel handler and one world generator are
		// registered.
		assertEquals(Arrays.asList(0, 1, 1), Arrays.asList(GameRegistry.getFuelValue(new ItemStack(mcreator_bluePrint.item, 1)), GameRegistry.fuelHandlers.size(), GameRegistry.worldGenerators.size()));
		// Chunk (3, -2) in dimensions 0 and -1, with null generator and provider; the test passes
		// if neither call throws.
		GameRegistry.generateWorld(3, -2, new World(0), null, null);
		GameRegistry.generateWorld(3, -2, new World(-1), null, null);
	}
}
