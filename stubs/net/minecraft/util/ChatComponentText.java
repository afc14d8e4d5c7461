// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
