// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	/**
	 * Ignores all but the id, where Minecraft's achievement keeps the name, position, icon and
	 * parent.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
