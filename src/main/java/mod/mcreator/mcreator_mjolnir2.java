/*
 * Defines a second lightning sword, built and registered under id 435 in its static initializer in
 * the same way as mcreator_mjolnir, but with a different material. Its held-use handler calls
 * func_72876_a with 8F instead of 4F. A func_77622_d override sends a fixed chat line to the
 * player. load() adds a shaped recipe that uses mcreator_mjolnir.item and
 * mcreator_meteoricIngot.item as ingredients.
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_mjolnir2 {
	public static Item item;
	public static Object instance;
	
	static
	{
	 // Arguments are the material name, harvest level 1, max uses 0, efficiency 25.0F, damage
	 // 14.0F and enchantability 22.
	 Item.ToolMaterial enumToolMaterialThis = EnumHelper.addToolMaterial("MJOLNIR2", 1, 0, 25.0F, 14.0F, 22);
	 item = (new ItemSword(enumToolMaterialThis) {
	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
		// The value 1 never reaches the caller, because only keySet() is returned; the result is
		// just {"sword"}.
		ret.put("sword", 1);
		return ret.keySet();
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		float f = 1F;
		// With f = 1F the interpolation equals the current coordinate, so an X of 20.9 becomes i =
		// 20 after truncation.
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
				- entity.field_70129_M);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
		world.func_72838_d(new EntityLightningBolt(world, i, j, k));
		// This handler passes 8F, twice the 4F used by the block-click handler below and by
		// mcreator_mjolnir.
		world.func_72876_a(null, i, j, k, 8F, true);
		return itemstack;
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
		// Returns true for every clicked block after striking it, whatever the super call
		// returned.
		super.func_77648_a(itemstack, entity, world, i, j, k, side, hitX, hitY, hitZ);	
		world.func_72838_d(new EntityLightningBolt(world, i, j, k));
		world.func_72876_a(null, i, j, k, 4F, true);
		return true;
	}
	
	
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		float f = 1F;
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
				- entity.field_70129_M);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
		
		// The same fixed text goes to the crafting player, once, from the server side.
		if (!world.field_72995_K) entity.func_145747_a(
				new ChatComponentText("Whosoever holds this hammer, if he be worthy, shall possess the power of THOR!"));
		
	}
	}).func_77655_b("Mjolnir2").func_111206_d("Mjolnir");
	// Id 435 and the name Mjolnir2 differ from the 433 and Mjolnir that mcreator_mjolnir
	// registers.
	Item.field_150901_e.func_148756_a(435, "Mjolnir2", item);
	}
	
	public void load()
	{
		ItemStack ISresult = new ItemStack(item, 1);
		// Reading mcreator_mjolnir.item here runs that class's static initializer first if it has
		// not run yet, so the centre ingredient is the sword built there. Meteoric ingots fill
		// top-middle and middle-right, Blocks.field_150343_Z fills top-right, and
		// Items.field_151055_y fills bottom-left.
		GameRegistry.addRecipe(ISresult, new Object[] {
			"X12",
			"X45",
			"6XX",
			'1',
			new ItemStack(mcreator_meteoricIngot.item, 1),
			'2',
			new ItemStack(Blocks.field_150343_Z, 1),
			'4',
			new ItemStack(mcreator_mjolnir.item, 1),
			'5',
			new ItemStack(mcreator_meteoricIngot.item, 1),
			'6',
			new ItemStack(Items.field_151055_y, 1)
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 whatever stack is passed.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
}
