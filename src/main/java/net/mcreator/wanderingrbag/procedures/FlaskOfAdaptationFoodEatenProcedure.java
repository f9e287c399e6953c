/*
 * Handles the flask being eaten. If the player's f_36078_ is not positive and they are not in
 * creative mode, it only sends a message. Otherwise it grants effects, each chosen by a separate
 * check of the entity's current state, so one use can grant several effects. It then passes -5 to
 * m_6756_.
 */
package net.mcreator.wanderingrbag.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class FlaskOfAdaptationFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, and checkGamemode returns false for it, so it takes this
		// branch. Because the message needs a Player, a non-player ends up with nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 0 && !new Object() {
			// On the server side, this compares the ServerPlayer's game mode with CREATIVE. On the
			// client side, it looks up the entry for the player's profile id and compares that
			// entry's m_105325_() with CREATIVE. It returns false when the lookup returns null.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\ufffdcNot Enough XP"), true);
		} else {
			if (entity instanceof LivingEntity _entity && entity.m_20146_() < 2)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 0));
			// A non-living entity yields -1, which passes the < 10 test, but the instanceof check
			// that follows still excludes it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			if (entity.m_6060_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 0));
			if (entity.m_20142_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			if (entity.m_20184_().m_7098_() < -1 && !entity.m_20096_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
			if (entity.m_6144_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
			// The effect is applied with amplifier 50 for 60 ticks whenever m_20186_() is below
			// -50.
			if (entity.m_20186_() < -50 && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 50));
			// A non-player counts as 0, which is <= 10, so any LivingEntity that is not a player
			// always receives this 2-tick effect.
			if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 1));
			// This call comes after the effects and runs in creative mode too, including when
			// f_36078_ is zero.
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
		}
	}
}
