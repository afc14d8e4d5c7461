/*
 * Defines a stone-themed sword registered under id 430 by its static initializer, which builds a
 * tool material and an anonymous ItemSword around it. The func_77622_d override grants the same
 * mcreator_reinforced.achievement that mcreator_reenforcedswprd and mcreator_wood grant. load()
 * adds a shaped recipe, and the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_stone {
    public static Item item;
    public static Object instance;

	static {
	 // Arguments are harvest level 5, max uses 0, efficiency 30.0F, damage 7.0F and enchantability
	 // 50, after the name.
	 Item.ToolMaterial enumToolMaterialThis = EnumHelper.addToolMaterial("STONE", 5, 0, 30.0F, 7.0F, 50);
	 item = (new ItemSword(enumToolMaterialThis) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
		         // Only the keys survive, so the caller sees {"sword"} and never the level 5.
		         java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
		         ret.put("sword", 5);
		         return ret.keySet();
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f = 1F, i is the current X truncated toward zero, e.g. 7.9 gives 7 and -0.5
			// gives 0.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The entity is declared EntityPlayer, so this test fails only when it is null.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_reinforced.achievement, 1);
			}
		}
	}).func_77655_b("Stone").func_111206_d("stone_sword");
	Item.field_150901_e.func_148756_a(430, "Stone", item);
	}
	
    public void load() {
        ItemStack ISresult = new ItemStack(item, 1);
        // Blocks.field_150347_e takes keys '1', '3', '5' and '7', Blocks.field_150343_Z takes '2'
        // (top-right) and '4' (centre), and Items.field_151055_y takes '6' at bottom-left, the
        // same layout as mcreator_reenforcedswprd.
        GameRegistry.addRecipe(ISresult, new Object[] {"X12", "345", "67X", '1', new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Blocks.field_150347_e, 1)});
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
        
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
        
    }
    public int addFuel(ItemStack fuel){
        // Returns 0 for every stack.
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event){
        
    }
    public void preInit(FMLPreInitializationEvent event){
        
    }
    
    public void registerRenderers(){
        
    }
}
