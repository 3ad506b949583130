/*
 * When the entity's m_21205_() stack holds the world TP crystal, moves the entity to the three
 * coordinates from world.m_6106_(). It then rewrites its angles from their own values, passes 200
 * to a player's m_36335_().m_41524_, and runs the m_220157_ stack step. Any other held item leaves
 * the entity and the stack unchanged.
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

public class TPProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This gate checks TP_WORLD_CRYSTAL; TP_CRYSTAL is handled by VersuchtpProcedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MaoModItems.TP_WORLD_CRYSTAL.get()) {
			{
				Entity _ent = entity;
				// m_6021_ and the server player call below read the same three getters, so both
				// use one target.
				_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
				// A ServerPlayer also gets m_9774_ on f_8906_ with those coordinates and its
				// current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				// Every value set here is read from the same entity, so the angles do not change.
				// m_146908_ is also copied into f_19859_, and into f_20884_ and f_20886_ for
				// living entities.
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// 200 goes to players only and comes after the move.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			{
				final ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
