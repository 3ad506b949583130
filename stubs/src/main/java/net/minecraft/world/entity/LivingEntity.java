// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float f_20884_, f_20886_;

	public ItemStack m_21205_() {
		return hands[0];
	}

	/**
	 * Replaces any existing instance and always returns true; Minecraft merges and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}
}
