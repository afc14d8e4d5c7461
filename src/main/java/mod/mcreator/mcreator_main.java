/*
 * Connects the mod's seven elements to the host: constructing this class creates them, and every
 * host event is passed to all seven in field order. Pre-init calls each preInit and then each
 * registerRenderers, init registers this object as fuel handler and world generator before each
 * load, and server starting is forwarded as it comes. After init the host asks getBurnTime for
 * fuel values and generate for each new chunk, and both answers come from the same seven
 * instances, the only state the class holds.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the host loads. It hands each host event on to the seven elements, and serves as
 * their fuel handler and world generator.
 */
@Mod(modid = "mjolnir", version = "1.0")
public class mcreator_main implements IFuelHandler, IWorldGenerator {
    /**
     * These initialisers run when the host constructs this class, and with them each element's
     * static initialiser (meteoricIngot registers its item there), in this order, before the first
     * event arrives.
     */
    mcreator_mjolnir mjolnir = new mcreator_mjolnir();
    mcreator_mjolnir2 mjolnir2 = new mcreator_mjolnir2();
    mcreator_reenforcedswprd reenforcedswprd = new mcreator_reenforcedswprd();
    mcreator_stone stone = new mcreator_stone();
    mcreator_wood wood = new mcreator_wood();
    mcreator_meteoricIngot meteoricIngot = new mcreator_meteoricIngot();
    mcreator_reinforced reinforced = new mcreator_reinforced();

    /** The first of the elements' burn times that is not 0, else 0. */
    public int getBurnTime(ItemStack fuel) {
        // Stops at the first element that answers; e.g. if wood gave 200 and meteoricIngot 300,
        // the result would be 200 and meteoricIngot would not be asked. Any value but 0, even a
        // negative one, ends the chain.
        int burnTime = mjolnir.addFuel(fuel);
        if (burnTime == 0) burnTime = mjolnir2.addFuel(fuel);
        if (burnTime == 0) burnTime = reenforcedswprd.addFuel(fuel);
        if (burnTime == 0) burnTime = stone.addFuel(fuel);
        if (burnTime == 0) burnTime = wood.addFuel(fuel);
        if (burnTime == 0) burnTime = meteoricIngot.addFuel(fuel);
        if (burnTime == 0) burnTime = reinforced.addFuel(fuel);
        return burnTime;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk indices become the block coordinates of the chunk's corner, which every hook
        // receives: chunk (2, -3) gives (32, -48).
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // The provider's id picks the hooks: -1 calls every generateNether, 0 every
        // generateSurface, and any other id calls none. The two chunk providers are never passed
        // on.
        if (world.field_73011_w.field_76574_g == -1) {
            mjolnir.generateNether(world, random, chunkX, chunkZ);
            mjolnir2.generateNether(world, random, chunkX, chunkZ);
            reenforcedswprd.generateNether(world, random, chunkX, chunkZ);
            stone.generateNether(world, random, chunkX, chunkZ);
            wood.generateNether(world, random, chunkX, chunkZ);
            meteoricIngot.generateNether(world, random, chunkX, chunkZ);
            reinforced.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            mjolnir.generateSurface(world, random, chunkX, chunkZ);
            mjolnir2.generateSurface(world, random, chunkX, chunkZ);
            reenforcedswprd.generateSurface(world, random, chunkX, chunkZ);
            stone.generateSurface(world, random, chunkX, chunkZ);
            wood.generateSurface(world, random, chunkX, chunkZ);
            meteoricIngot.generateSurface(world, random, chunkX, chunkZ);
            reinforced.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Without these two registrations the host would never call getBurnTime or generate.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        mjolnir.load();
        mjolnir2.load();
        reenforcedswprd.load();
        stone.load();
        wood.load();
        meteoricIngot.load();
        reinforced.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mjolnir.serverLoad(event);
        mjolnir2.serverLoad(event);
        reenforcedswprd.serverLoad(event);
        stone.serverLoad(event);
        wood.serverLoad(event);
        meteoricIngot.serverLoad(event);
        reinforced.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        mjolnir.preInit(event);
        mjolnir2.preInit(event);
        reenforcedswprd.preInit(event);
        stone.preInit(event);
        wood.preInit(event);
        meteoricIngot.preInit(event);
        reinforced.preInit(event);
        // Kept as a second pass so that all seven preInit calls finish before the first
        // registerRenderers call.
        mjolnir.registerRenderers();
        mjolnir2.registerRenderers();
        reenforcedswprd.registerRenderers();
        stone.registerRenderers();
        wood.registerRenderers();
        meteoricIngot.registerRenderers();
        reinforced.registerRenderers();
    }
}
