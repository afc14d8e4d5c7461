// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150344_f = new Block("planks");
}
