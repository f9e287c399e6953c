/*
 * Given an entity and a stack, this plays a wool-break sound and replaces the entity's main-hand
 * stack with one random reward, but only when the stack matches the one the entity holds. It then
 * swings that hand and gives a player four more vanilla items. Every roll is a separate
 * Math.random() draw, so in each else-if chain a later branch needs all earlier draws to fail. The
 * main-hand reward needs only a LivingEntity. The extra items go only to a Player through
 * ItemHandlerHelper, which puts them in the inventory and drops any that do not fit.
 */
package net.mcreator.wanderingrbag.procedures;

import net.mcreator.wanderingrbag.init.WanderingBagModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WitchBagRightClickedInAirProcedure {
	/**
	 * A null entity returns with no effect; itemstack is read straight away, so it must not be
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are compared against ItemStack.f_41583_. Even if they match, they
		// get only the sound, because every later step needs a LivingEntity or a Player.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				if (world instanceof Level _level) {
					// The sound call splits on _level.m_5776_(): one side uses m_5594_ with a null
					// first argument at the block position, and the other uses m_7785_ at the raw
					// coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Each else-if draws a new number, so the odds are 0.2 for the first reward, 0.8 × 0.2
			// = 0.16 for the second, 0.128 for the third, 0.1024 for the fourth and 0.4096 for the
			// final stack.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.UNCASTED_SPELL.get());
					_setstack.m_41764_(1);
					// Writing MAIN_HAND overwrites the stack the opening check compared, so the
					// held item is used up by replacement rather than by lowering its count.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.STRANGE_MIXTURE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.MIRROR_OF_ABUNDANCE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.FLASK_OF_ADAPTATION.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WanderingBagModItems.WITHER_BONE_MEAL.get());
					_setstack.m_41764_(32);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// This item and the last one are given to every player on each use, whatever the
			// rolls.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42590_));
			// This is the same chained pattern: 0.33 for the first item, 0.67 × 0.33 ≈ 0.221 for
			// the second, and about 0.449 for the third.
			if (Math.random() < 0.33) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42525_));
			} else if (Math.random() < 0.33) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42403_));
			} else {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42451_));
			}
			// A single draw splits this choice evenly.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42591_));
			} else {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42501_));
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42398_));
		}
	}
}
