// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	public final int maxStackSize, maxDamage;
	public final FoodProperties food;

	public Item(Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
		maxStackSize = maxDamage > 0 ? 1 : 64;
		food = properties.food;
	}

	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_41472_() { return food != null; }
	/**
	 * Always passes, unlike Minecraft, which starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	/**
	 * Only refills food, capped at 20; Minecraft also adds saturation and effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_() && entity instanceof Player player) {
			player.m_36324_().level = Math.min(20, player.m_36324_().level + food.nutrition);
			if (!(player instanceof ServerPlayer serverPlayer && serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE))
				stack.m_41774_(1);
		}
		return stack;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
