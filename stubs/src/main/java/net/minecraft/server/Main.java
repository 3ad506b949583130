// Stand-in for Minecraft's server and Forge's mod loader.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	/** Loads each mod found by its META-INF/mods.toml and returns the Combat tab's items. */
	public static List<Item> load() throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = loader.loadClass(name);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Only the combat tab's contents event is posted here, whereas Forge posts one for every
		// creative tab.
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		bus.post(combat);
		return combat.items();
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	/**
	 * Unlike Minecraft's server entry point, this starts no server: it loads the mods, uses each
	 * registry id from args in turn on one fixed player, and prints position, wear, effects and
	 * cooldowns.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Combat tab: " + load().stream().map(Main::id).toList());
		ServerPlayer player = new ServerPlayer();
		player.level = new Level(false, new ResourceKey<>("minecraft:overworld"), new LevelData(0, 70, 0));
		player.m_6021_(100, 64, -20);
		player.respawnPosition = new BlockPos(5, 64, 5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true));
		Map<String, ItemStack> stacks = new HashMap<>();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println("Unknown item: " + id);
				continue;
			}
			ItemStack stack = player.hands[0] = stacks.computeIfAbsent(id, k -> new ItemStack(item));
			item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
			System.out.println(id + ": at " + player.x + " " + player.y + " " + player.z + ", count " + stack.count + ", wear " + stack.damage + ", effects "
					+ player.effects.values().stream().map(e -> e.effect().name() + " " + e.amplifier() + " " + e.duration()).toList() + ", cooldowns "
					+ player.m_36335_().entrySet().stream().map(e -> id(e.getKey()) + " " + e.getValue()).toList());
		}
	}
}
