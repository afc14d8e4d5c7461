/*
 * Defines a lightning sword item; the static initializer runs once, when the class is first
 * initialized. It builds a tool material, wraps it in an anonymous ItemSword subclass, names it
 * and adds it to Item.field_150901_e. The sword's two handlers hand a lightning bolt and a
 * func_72876_a call to the world, one at the player's position and one at a clicked block. load()
 * adds a shaped recipe for the sword, and because it reads the static item, it always sees the
 * sword already built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_mjolnir {
    public static Item item;
    public static Object instance;

	static {
   	 // Arguments follow EnumHelper.addToolMaterial's order: name, harvest level 5, max uses 0,
   	 // efficiency 30.0F, damage 12.0F, enchantability 64.
   	 Item.ToolMaterial enumToolMaterialThis = EnumHelper.addToolMaterial("MJOLNIR", 5, 0, 30.0F, 12.0F, 64);
   	 item = (new ItemSword(enumToolMaterialThis) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// Only the key set is returned, so the level 5 stored with "sword" is dropped and the
			// caller gets the one-element set {"sword"}, rebuilt on every call.
			java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
			ret.put("sword", 5);
			return ret.keySet();
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1F, prev + (cur - prev) * f reduces to the current coordinate, so an X of
			// 10.7 gives i = 10; the int cast truncates toward zero, so -3.5 gives -3, not -4.
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// j adds 1.62 and subtracts field_70129_M; a Y of 64.0 with that field at 0 gives
			// 65.62, truncated to 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			// Uses the same integer point as the bolt, and the stack is returned unchanged.
			world.func_72876_a(null, i, j, k, 4F, true);
			return itemstack;
		}
		
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
			// The super result is ignored; the strike lands on the clicked block i, j, k whatever
			// the side or hit offsets, and true is returned every time.
			super.func_77648_a(itemstack, entity, world, i, j, k, side, hitX, hitY, hitZ);	
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			world.func_72876_a(null, i, j, k, 4F, true);
			return true;
		}
	}).func_77655_b("Mjolnir").func_111206_d("download");
	// item is assigned just above, so it is never null when passed here.
	Item.field_150901_e.func_148756_a(433, "Mjolnir", item);
}
	
    public void load() {
        ItemStack ISresult = new ItemStack(item, 1);
        // Key '1' (top-middle) and '5' (middle-right) are Blocks.field_150339_S, '2' (top-right)
        // is Items.field_151042_j, and '4' (centre) and '6' (bottom-left) are both
        // Items.field_151055_y.
        GameRegistry.addRecipe(ISresult, new Object[] {"X12", "X45", "6XX", '1', new ItemStack(Blocks.field_150339_S, 1), '2', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Blocks.field_150339_S, 1), '6', new ItemStack(Items.field_151055_y, 1)});
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
        
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
        
    }
    public int addFuel(ItemStack fuel){
        // Returns 0 for every stack passed in.
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event){
        
    }
    public void preInit(FMLPreInitializationEvent event){
        
    }
    public void registerRenderers(){
        
    }
}
