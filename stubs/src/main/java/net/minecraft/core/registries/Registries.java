// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A map here; in Minecraft this field is a registry key.
	 */
	public static final java.util.Map<String, CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
