// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer before = stats.get(stat);
		stats.put(stat, (before == null ? 0 : before) + amount);
	}
}
