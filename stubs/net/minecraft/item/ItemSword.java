// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Only stores the material; Minecraft's sword also takes its damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
