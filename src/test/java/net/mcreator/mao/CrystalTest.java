/*
 * JUnit tests that load the mod once, then use each crystal on a server player and check position,
 * effects, stack wear and cooldowns. JUnit builds a new instance per test, so each test starts
 * with a player at 0,0,0 whose level has its flag false and world spawn 0,70,0.
 */
package net.mcreator.mao;

import static net.mcreator.mao.init.MaoModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mao.init.MaoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class CrystalTest {
	static List<Item> combat;
	final ServerPlayer player = new ServerPlayer();
	{
		// The level's dimension is fixed here from the default respawn dimension, so later changes
		// to respawnDimension make the two differ.
		player.level = new Level(false, player.m_8963_(), new LevelData(0, 70, 0));
	}

	@BeforeClass
	public static void load() throws Exception {
		// Runs mod constructors and posts registration, so RegistryObject.get() works in every
		// test; the returned list is the combat tab's contents.
		combat = Main.load();
	}

	ItemStack use(RegistryObject<Item> crystal, InteractionHand hand) {
		// The hand slot is the enum ordinal, main hand 0 and off hand 1; a new stack on each call
		// means wear never carries between use() calls.
		ItemStack stack = player.hands[hand.ordinal()] = new ItemStack(crystal.get());
		crystal.get().m_7203_(player.level, player, hand);
		return stack;
	}

	void assertAt(double x, double y, double z, RegistryObject<Item> crystal, Integer cooldown) {
		// Delta 0 demands exact coordinates; a null cooldown means the item has no entry in the
		// player's cooldown map.
		assertArrayEquals(new double[] {x, y, z}, new double[] {player.x, player.y, player.z}, 0);
		assertEquals(cooldown, player.m_36335_().get(crystal.get()));
	}

	@Test
	public void loadingFillsOnlyTheCombatTab() {
		assertEquals(List.of(TP_CRYSTAL.get(), HP_CRYSTAL.get(), BUFF_CRYSTAL.get(), REGENARTION_CRYSTAL.get(), TP_WORLD_CRYSTAL.get()), combat);
		List<Item> food = new ArrayList<>();
		MaoModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:food"), food));
		assertEquals(List.of(), food);
	}

	@Test
	public void tpCrystalGoesToTheRespawnPointInTheSameDimensionElseToTheWorldSpawn() {
		use(TP_CRYSTAL, MAIN_HAND);
		assertAt(0, 70, 0, TP_CRYSTAL, 200);
		player.respawnPosition = new BlockPos(5, 64, 5);
		use(TP_CRYSTAL, MAIN_HAND);
		assertAt(5, 64, 5, TP_CRYSTAL, 200);
		player.respawnDimension = new ResourceKey<>("minecraft:the_nether");
		use(TP_CRYSTAL, MAIN_HAND);
		// The nether respawn dimension no longer matches the level's overworld key, so the respawn
		// point is ignored and the world spawn is used.
		assertAt(0, 70, 0, TP_CRYSTAL, 200);
	}

	@Test
	public void tpWorldCrystalGoesToTheWorldSpawnKeepingTheAngles() {
		player.m_146922_(30);
		player.m_146926_(10);
		use(TP_WORLD_CRYSTAL, MAIN_HAND);
		assertAt(0, 70, 0, TP_WORLD_CRYSTAL, 200);
		// The first two fields carry yaw 30 and pitch 10; the last two both carry the yaw.
		assertArrayEquals(new float[] {30, 10, 30, 30}, new float[] {player.f_19859_, player.f_19860_, player.f_20884_, player.f_20886_}, 0);
	}

	@Test
	public void hpCrystalHealsOnlyOnTheServerButWearsOnBoth() {
		use(HP_CRYSTAL, MAIN_HAND);
		assertEquals(new MobEffectInstance(f_19601_, 20, 2, false, false), player.effects.remove(f_19601_));
		player.level = new Level(true, player.m_8963_(), player.level.m_6106_());
		assertEquals(1, use(HP_CRYSTAL, MAIN_HAND).damage);
		assertEquals(Map.of(), player.effects);
	}

	@Test
	public void buffCrystalRemovesTheNineHarmfulEffectsOnly() {
		for (MobEffect effect : new MobEffect[] {f_19594_, f_216964_, f_19610_, f_19612_, f_19602_, f_19614_, f_19590_, f_19613_, f_19615_, f_19605_})
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		use(BUFF_CRYSTAL, MAIN_HAND);
		assertEquals(Set.of(f_19605_), player.effects.keySet());
		assertAt(0, 0, 0, BUFF_CRYSTAL, 400);
	}

	@Test
	public void regenerationCrystalGivesAmbientRegeneration() {
		use(REGENARTION_CRYSTAL, MAIN_HAND);
		assertEquals(new MobEffectInstance(f_19605_, 460, 2, true, false), player.effects.get(f_19605_));
		assertAt(0, 0, 0, REGENARTION_CRYSTAL, 900);
	}

	@Test
	public void aCrystalWearsByOneAndIsConsumedAtTheTenthUse() {
		ItemStack stack = use(BUFF_CRYSTAL, MAIN_HAND);
		for (int uses = 1; uses < 10; uses++) {
			assertArrayEquals(new int[] {1, uses}, new int[] {stack.count, stack.damage});
			// Calls m_7203_ directly so the same stack keeps its wear; after the check with uses=9
			// the tenth use takes count from 1 to 0.
			BUFF_CRYSTAL.get().m_7203_(player.level, player, MAIN_HAND);
		}
		assertEquals(0, stack.count);
	}

	@Test
	public void crystalsThatCheckTheHeldItemDoNothingFromTheOffHand() {
		// The main hand holds a different crystal, so each crystal used from the off hand is not
		// the main-hand item and must leave damage 0, no move, no cooldown and no effects.
		player.hands[0] = new ItemStack(BUFF_CRYSTAL.get());
		for (RegistryObject<Item> crystal : List.of(TP_CRYSTAL, TP_WORLD_CRYSTAL, HP_CRYSTAL)) {
			assertEquals(0, use(crystal, OFF_HAND).damage);
			assertAt(0, 0, 0, crystal, null);
		}
		assertEquals(Map.of(), player.effects);
	}
}
