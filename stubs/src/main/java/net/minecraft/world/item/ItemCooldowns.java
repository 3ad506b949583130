// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

public class ItemCooldowns extends java.util.LinkedHashMap<Item, Integer> {
	/**
	 * Stores the tick count as given and never counts down, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
