// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host: the one example of how it starts the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Loader {
	/** Creates the mod class and sends it pre-init, init and server starting. */
	public static Object load(String modClassName) throws Exception {
		Object mod = Class.forName(modClassName).newInstance();
		// FML finds mods by their @Mod annotation and also sends events such as post-init; here
		// the class is named directly and only these three events are sent.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Loads the mod named in args[0] and plays one player in a surface world. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70169_q = player.field_70165_t = 10.5;
		player.field_70167_r = player.field_70163_u = 64;
		player.field_70166_s = player.field_70161_v = -3.5;
		for (ItemStack[] grid : GameRegistry.recipes.keySet()) {
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			result.func_77980_a(world, player, 1);
			System.out.println("crafted " + result.func_77973_b().unlocalizedName);
		}
		GameRegistry.generateWorld(0, 0, world);
		GameRegistry.generateWorld(0, 0, new World(-1));
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			Item item = (Item) Item.field_150901_e.objects.get(entry.getValue());
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + ", fuel " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
			item.func_77659_a(new ItemStack(item, 1), world, player);
			item.func_77648_a(new ItemStack(item, 1), player, world, 20, 63, 5, 1, 0.5F, 1F, 0.5F);
		}
		for (Entity bolt : world.entities)
			System.out.println("lightning bolt at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		for (Explosion explosion : world.explosions)
			System.out.println("explosion at " + explosion.x + " " + explosion.y + " " + explosion.z + " strength " + explosion.strength);
		for (IChatComponent line : player.chat)
			System.out.println("chat " + ((ChatComponentText) line).text);
		for (Map.Entry<StatBase, Integer> stat : player.stats.entrySet())
			System.out.println("stat " + stat.getKey().id + " " + stat.getValue());
	}
}
