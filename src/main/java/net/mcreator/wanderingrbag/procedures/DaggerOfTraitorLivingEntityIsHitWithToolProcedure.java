/*
 * Deals 16 damage of type DamageSource.f_19319_ to the hit entity, but only when it is a
 * LivingEntity whose m_6336_() equals MobType.f_21643_. Any other entity is left unchanged.
 */
package net.mcreator.wanderingrbag.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class DaggerOfTraitorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) {
			entity.m_6469_(DamageSource.f_19319_, 16);
		}
	}
}
