// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70129_M;

	public Entity(World world) {
		this.world = world;
	}
}
