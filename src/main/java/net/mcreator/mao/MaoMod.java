/*
 * Mod entry point: when the loader constructs this class, its constructor hooks the item register,
 * then the tab register, onto the mod event bus.
 */
package net.mcreator.mao;

import net.mcreator.mao.init.MaoModItems;
import net.mcreator.mao.init.MaoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mao")
public class MaoMod {
	public MaoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaoModItems.REGISTRY.register(bus);
		MaoModTabs.REGISTRY.register(bus);
	}
}
