// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each shaped recipe: the key of each of the nine cells, row by row, then its output. */
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry)
	{
		String name = ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName();
		if (entry instanceof Block)
			blocks.put(name, (Block) entry);
		else
			items.put(name, (Item) entry);
		return entry;
	}

	/** Three rows of three characters, then each character with its Item or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<Object> keys = Arrays.asList(params).subList(3, params.length);
		Object[] recipe = new Object[10];
		for (int cell = 0; cell < 9; cell++)
		{
			// Rows must be exactly three characters each; Forge also accepts fewer or shorter
			// rows.
			int key = keys.indexOf(params[cell / 3].toString().charAt(cell % 3));
			recipe[cell] = key < 0 ? null : keys.get(key + 1);
		}
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** The output of the first recipe that the nine cells (null where empty) match, or EMPTY. */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		search: for (Object[] recipe : recipes)
		{
			for (int cell = 0; cell < 9; cell++)
			{
				ItemStack wanted = recipe[cell] instanceof Item ? new ItemStack((Item) recipe[cell], 1) : (ItemStack) recipe[cell];
				// Cells must match in place; Forge also tries shifted and mirrored placements and
				// treats wildcard damage as any.
				if (wanted == null ? grid[cell] != null : grid[cell] == null || grid[cell].func_77973_b() != wanted.func_77973_b() || grid[cell].func_77960_j() != wanted.func_77960_j())
					continue search;
			}
			ItemStack output = (ItemStack) recipe[9];
			return new ItemStack(output.func_77973_b(), output.func_190916_E(), output.func_77960_j());
		}
		return ItemStack.field_190927_a;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Weight is ignored; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
