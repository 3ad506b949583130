/*
 * Acts only when the entity's m_21205_() stack holds the HP crystal. If its level's m_5776_() is
 * false, the entity gets MobEffects.f_19601_ for 20 ticks at amplifier 2, with ambient and visible
 * both false. The m_220157_ stack step then follows.
 */
package net.mcreator.mao.procedures;

import net.mcreator.mao.init.MaoModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HpProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MaoModItems.HP_CRYSTAL.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2, false, false));
			{
				// This step ignores the m_5776_() check and runs whenever the crystal matches.
				final ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
