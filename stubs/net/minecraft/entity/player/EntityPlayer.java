// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer before = stats.get(stat);
		stats.put(stat, (before == null ? 0 : before) + amount);
	}

	/**
	 * The message is only stored in a list here, whereas the host shows or sends it.
	 */
	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}
}
