/*
 * Changes a stack's m_41773_ value and calls m_6756_ on the player, with the direction chosen by
 * entity.m_6144_(). When that is true, the value is lowered by one and -5 is passed. When it is
 * false, 5 is passed and m_220157_ is called on the stack. Either branch ends with a main-hand
 * m_21011_ call.
 */
package net.mcreator.wanderingrbag.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BucketOfUnknownRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two conditions test m_6144_() with opposite results, so at most one block runs per
		// call. A non-player counts as 0 for f_36078_, so it can never enter this first block.
		if (entity.m_6144_() && itemstack.m_41773_() > 0 && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
			itemstack.m_41721_(itemstack.m_41773_() - 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Example: with m_41776_() of 10, a value of 8 passes because 8 < 9, while a value of 9 is
		// refused.
		if (!entity.m_6144_() && itemstack.m_41773_() < itemstack.m_41776_() - 1) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			// Only when m_220157_(1, ...) returns true is m_41774_(1) called and the m_41721_
			// value reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
