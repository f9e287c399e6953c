/*
 * This applies bone meal over an area around a clicked block, but only when that block's m_60767_
 * equals Material.f_76300_. In that case it first takes one item off the entity's main-hand stack
 * and swings that hand. It then sends particles over the block on the server. Finally it tries
 * bone meal on the clicked block and on each of its eight same-height neighbours that share that
 * material. Each attempt uses a fresh single stack of Items.f_42499_, so the held stack loses
 * exactly one item per use, however many blocks actually grow.
 */
package net.mcreator.wanderingrbag.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class WitherBoneMealRightClickedOnBlockProcedure {
	/**
	 * A null entity returns with no change. The coordinates become a block position through new
	 * BlockPos, so fractional values fall to the block that contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the clicked block does not match, nothing happens at all: no item is used, and the
		// neighbours are not checked even if they match.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76300_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The value passed to m_41764_ is the held stack's own m_41613_ minus one, so a
				// stack of 1 is given 0. The result is then written back to the main hand.
				_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Particles are sent only on a ServerLevel. They are centred horizontally on the block
			// (x + 0.5, z + 0.5) and sit 0.2 above its base y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.2, z + 0.5, 10, 3, 0.2, 3, 0);
			// apply bone meal to the clicked block and each of the eight around it; 2005 is the bone meal particle event
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, y, z);
				// m_40627_ is tried first, and m_40631_ runs only if it returns false, since ||
				// short-circuits. Passing a new ItemStack each time means neither call touches the
				// held stack.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					// The level event fires only off the m_5776_ side and only when one of the two
					// calls returned true, so a block that takes no bone meal shows nothing.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			// Each neighbour must pass its own material check. Since y never changes, the area is
			// the 3×3 square at the clicked height: a click at (10, 64, 10) covers x 9 to 11 and z
			// 9 to 11, all at y 64.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76300_) {
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x + 1, y, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _pos, 0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76300_) {
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x - 1, y, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _pos, 0);
					}
				}
			}
			// The four corners pair x ± 1 with z ± 1, each under the same material test.
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76300_) {
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _pos, 0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76300_) {
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _pos, 0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76300_) {
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _pos, 0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76300_) {
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _pos, 0);
					}
				}
			}
			// These last two keep x and shift z by one, which completes the eight neighbours.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76300_) {
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x, y, z + 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _pos, 0);
					}
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76300_) {
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x, y, z - 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _pos, 0);
					}
				}
			}
		}
	}
}
