// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only calls the item's hook; the game's version also adds amount to the player's crafting
	 * stat for the item.
	 */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}
}
