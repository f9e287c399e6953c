/*
 * Passes the used item and 600 to the player's m_36335_().m_41524_. It then gives the user the
 * f_19595_ effect for 18000 ticks with both ambient and visible flags off. The amplifier goes up
 * by one on each use while the effect is still active; there is no upper cap.
 */
package net.mcreator.wanderingrbag.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FluteOfFriendshipRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double amplifier = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19595_) : false)) {
			// Example: an active amplifier of 2 becomes 3. The old instance is removed before the
			// new one is added, so the new instance starts its full 18000 ticks at the higher
			// level.
			amplifier = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19595_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 18000, (int) amplifier, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 18000, 0, false, false));
		}
	}
}
