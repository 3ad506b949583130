/*
 * Gives a living entity MobEffects.f_19605_ for 460 ticks at amplifier 2, with ambient true and
 * visible false, when its level's m_5776_() is false. A player's m_36335_().m_41524_ then gets the
 * item and 900. The shared m_220157_ stack step closes the call.
 */
package net.mcreator.mao.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RegenerationProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike HpProcedure, there is no held-item test, so the effect applies whatever the
		// entity holds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 460, 2, true, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
		{
			// Runs for any non-null entity, passing amount 1 and no player to m_220157_.
			final ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
