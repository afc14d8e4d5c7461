/*
 * Creates the reinforced achievement when the class is initialised, which happens as mcreator_main
 * builds its last field; its event hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The "reinforced" achievement, given when a reinforced, stone or wood sword is crafted.
 */
public class mcreator_reinforced {
    public static Achievement achievement;
    public static Object instance;

	static {
	 // Reading mcreator_reenforcedswprd.item makes Java initialise that class first; that item is
	 // the icon, at column 0, row 0, with no parent.
	 achievement = new Achievement("achievement.reinforced", "reinforced", 0, 0, mcreator_reenforcedswprd.item, null).func_75971_g();
	}

    public void load() {
        
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
        
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
        
    }
    public int addFuel(ItemStack fuel){
        // Being the last element, its 0 ends getBurnTime with 0.
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event){
        
    }
    public void preInit(FMLPreInitializationEvent event){
        
    }
    public void registerRenderers(){
        
    }
}
