// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static MinecraftServer running;
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}
}
