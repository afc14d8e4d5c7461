/*
 * Creates and registers the meteoric ingot item when the class is initialised, which
 * mcreator_main's field triggers; its event hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The meteoric ingot, a plain item that the second hammer's recipe takes. It has no recipe.
 */
public class mcreator_meteoricIngot {
    public static Item item;
    public static Object instance;

	static {
	 // Both calls return the same item, so one object is named and stored.
	 item = new Item().func_77655_b("MeteoricIngot").func_111206_d("MeteoricIngot");
	 // Registered as id 431 under MeteoricIngot, as the test checks.
	 Item.field_150901_e.func_148756_a(431, "MeteoricIngot", item);
	}

    public void load() {
        
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
        
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
        
    }
    public int addFuel(ItemStack fuel){
        // Returning 0 makes getBurnTime ask the next element.
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event){
        
    }
    public void preInit(FMLPreInitializationEvent event){
        
    }
    public void registerRenderers(){
        
    }
}
