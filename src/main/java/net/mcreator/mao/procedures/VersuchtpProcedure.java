/*
 * When the entity's m_21205_() stack holds TP_CRYSTAL, moves it with m_6021_. Each coordinate
 * comes from a nested test on the player's m_8963_() and m_8961_(), falling back to the level
 * data's getters or to 0. A ServerPlayer gets the same target through m_9774_. A player then has
 * 200 passed to m_36335_().m_41524_, and the m_220157_ stack step runs.
 */
package net.mcreator.mao.procedures;

import net.mcreator.mao.init.MaoModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VersuchtpProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MaoModItems.TP_CRYSTAL.get()) {
			{
				// The coordinate choice is made per axis in three steps. A ServerPlayer whose
				// level's m_5776_() is false, whose m_8963_() equals its level's m_46472_(), and
				// whose m_8961_() is non-null takes m_123341_, m_123342_ and m_123343_ of
				// m_8961_(). A ServerPlayer failing the key or null test takes m_6789_, m_6527_
				// and m_6526_ of the level data. Any other entity gets 0.
				Entity _ent = entity;
				// Example: a non-player living entity holding the crystal takes the final branch
				// three times and lands at 0, 0, 0.
				_ent.m_6021_((entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? _plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_() : 0),
						(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? _plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123342_() : _plr0.m_9236_().m_6106_().m_6527_() : 0),
						(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? _plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123343_() : _plr0.m_9236_().m_6106_().m_6526_() : 0));
				// The m_9774_ arguments recompute the same expressions, rereading m_8961_() and
				// the level data. They match the m_6021_ target only while those values stay
				// unchanged between the two calls.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? _plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_() : 0),
							(entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_() ? _plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123342_() : _plr2.m_9236_().m_6106_().m_6527_() : 0),
							(entity instanceof ServerPlayer _plr4 && !_plr4.m_9236_().m_5776_() ? _plr4.m_8963_().equals(_plr4.m_9236_().m_46472_()) && _plr4.m_8961_() != null ? _plr4.m_8961_().m_123343_() : _plr4.m_9236_().m_6106_().m_6526_() : 0), _ent.m_146908_(), _ent.m_146909_());
			}
			// Only a Player gets the 200 call, after the move.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				// Runs once the crystal matches, for any entity type, passing amount 1 and no
				// player to m_220157_.
				final ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
