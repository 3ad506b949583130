/*
 * Declares the item registry for the "mao" namespace with five crystal entries. Each entry's
 * supplier builds its item only when the registry fires. Other code reaches the items through
 * these RegistryObject fields with get(), as the tab class and the procedures do.
 */
package net.mcreator.mao.init;

import net.mcreator.mao.item.BuffCrystalItem;
import net.mcreator.mao.item.HPCrystalItem;
import net.mcreator.mao.item.RegenartionCrystalItem;
import net.mcreator.mao.item.TPCrystalItem;
import net.mcreator.mao.item.TPWorldCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaoModItems {
	/**
	 * A get() on any field below works only after this register has been attached to the mod event
	 * bus and the item registry has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mao");
	public static final RegistryObject<Item> TP_CRYSTAL = REGISTRY.register("tp_crystal", () -> new TPCrystalItem());
	public static final RegistryObject<Item> HP_CRYSTAL = REGISTRY.register("hp_crystal", () -> new HPCrystalItem());
	public static final RegistryObject<Item> BUFF_CRYSTAL = REGISTRY.register("buff_crystal", () -> new BuffCrystalItem());
	/**
	 * The id keeps the spelling "regenartion", matching the class; changing it would change the
	 * item id stored in saved worlds.
	 */
	public static final RegistryObject<Item> REGENARTION_CRYSTAL = REGISTRY.register("regenartion_crystal", () -> new RegenartionCrystalItem());
	public static final RegistryObject<Item> TP_WORLD_CRYSTAL = REGISTRY.register("tp_world_crystal", () -> new TPWorldCrystalItem());
}
