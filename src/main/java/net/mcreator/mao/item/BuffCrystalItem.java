/*
 * Crystal item whose right-click use hands the held stack to BuffProcedure; the tests show it
 * clears harmful effects and sets a 400-tick cooldown.
 */
package net.mcreator.mao.item;

import net.mcreator.mao.procedures.BuffProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuffCrystalItem extends Item {
	public BuffCrystalItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the base call, on the stack inside the returned holder, so whatever it
		// changes on that stack is what the caller gets back.
		BuffProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
