/*
 * Opens the pillager bag when the given stack holds the same item as the entity's main-hand stack.
 * It plays a wool-break sound and overwrites the whole main-hand stack, whatever its count, with
 * one of five mod items picked by chained random rolls. It then calls m_21011_ on the main hand. A
 * player also receives fixed vanilla items plus one item from a three-way roll and one from a
 * two-way roll.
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

public class PillagerBagRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared against the empty stack's item. The guard keeps the
		// replacement, which always writes to MAIN_HAND, tied to a bag that is actually held in
		// that hand.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (world instanceof Level _level) {
				// Depending on m_5776_(), either m_5594_ with a null player or m_7785_ is called.
				// In both cases the sound is block.wool.break at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each Math.random() call is a fresh roll, so the outcomes are: BAD_TOME 0.2,
			// HERB_OF_RESCUE 0.8×0.2 = 0.16, DAGGER_OF_TRAITOR 0.128, WHIP_OF_TAMING 0.1024, and
			// RAVAGER_HORN the remaining 0.4096.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					{
						ItemStack _setstack = new ItemStack(WanderingBagModItems.BAD_TOME.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// For players, m_6596_ is called on the inventory after the slot is set.
						// Each of the five branches repeats this step.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					{
						ItemStack _setstack = new ItemStack(WanderingBagModItems.HERB_OF_RESCUE.get());
						// HERB_OF_RESCUE is the only roll that yields more than one item: a stack
						// of 3.
						_setstack.m_41764_(3);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					{
						ItemStack _setstack = new ItemStack(WanderingBagModItems.DAGGER_OF_TRAITOR.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity) {
					{
						ItemStack _setstack = new ItemStack(WanderingBagModItems.WHIP_OF_TAMING.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					{
						ItemStack _setstack = new ItemStack(WanderingBagModItems.RAVAGER_HORN.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// This call runs for every LivingEntity. The item rewards below require a Player, so a
			// non-player only gets its main hand replaced.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42412_, 3));
			// With fresh rolls, f_42620_ comes out with chance 0.33, f_42674_ with 0.67×0.33 ≈
			// 0.221, and f_42612_ with the remaining ≈ 0.449.
			if (Math.random() < 0.33) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42620_));
			} else if (Math.random() < 0.33) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42674_));
			} else {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42612_));
			}
			// An even split between f_42454_ and f_42649_.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42454_));
			} else {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42649_));
			}
			// Three f_42616_ are always given to a player who opens the bag, in addition to the
			// three f_42412_ given earlier.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42616_, 3));
		}
	}
}
