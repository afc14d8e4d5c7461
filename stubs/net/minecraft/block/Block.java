// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in a stack. */
	public final Item item;

	/**
	 * Minecraft's Block is built from a Material, not a name, and has no public item field.
	 */
	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
