// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;

	public Explosion(double x, double y, double z, float strength) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}
}
