/*
 * Holds a creative tab register for the "mao" namespace. It also listens on the mod event bus and,
 * when one existing tab's contents are built, adds the five crystals from MaoModItems to it.
 */
package net.mcreator.mao.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mao");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which works because tab keys are shared constants. Build
		// events for every other tab pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These get() calls need the item registry to have fired first, or they throw.
			tabData.m_246326_(MaoModItems.TP_CRYSTAL.get());
			tabData.m_246326_(MaoModItems.HP_CRYSTAL.get());
			tabData.m_246326_(MaoModItems.BUFF_CRYSTAL.get());
			tabData.m_246326_(MaoModItems.REGENARTION_CRYSTAL.get());
			tabData.m_246326_(MaoModItems.TP_WORLD_CRYSTAL.get());
		}
	}
}
