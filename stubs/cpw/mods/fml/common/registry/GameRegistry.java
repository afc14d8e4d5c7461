// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each shaped recipe: its 3 by 3 grid (null for an empty slot) and its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				for (int p = 3; p < params.length; p += 2)
					if (params[p].equals(((String) params[row]).charAt(col))) grid[row * 3 + col] = (ItemStack) params[p + 1];
		recipes.put(grid, output);
	}

	/** The host's crafting: the output of the recipe whose grid the laid one matches, else null. */
	public static ItemStack findMatchingRecipe(ItemStack[] laid) {
		search:
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack want = recipe.getKey()[slot], have = laid[slot];
				if (want == null ? have != null : have == null || want.func_77973_b() != have.func_77973_b()) continue search;
			}
			return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().field_77994_a);
		}
		return null;
	}

	/**
	 * The weight is ignored here, whereas Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * This stub passes null chunk providers and seeds each Random from the chunk coordinates
	 * alone, while Forge passes the real providers and mixes in the world seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ), chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
