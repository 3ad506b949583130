/*
 * Crystal item whose use hands the held stack to HpProcedure; the tests show the f_19601_ effect
 * only when the level flag is false, with wear either way.
 */
package net.mcreator.mao.item;

import net.mcreator.mao.procedures.HpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HPCrystalItem extends Item {
	public HPCrystalItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the base call, on the stack inside the returned holder, so whatever it
		// changes on that stack is what the caller gets back.
		HpProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
