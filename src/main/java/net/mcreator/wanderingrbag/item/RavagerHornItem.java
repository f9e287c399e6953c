/*
 * Ranged item. On right-click, the server fires one RavagerHornEntity from the player, and both
 * sides return the held stack as a success without consuming it.
 */
package net.mcreator.wanderingrbag.item;

import net.mcreator.wanderingrbag.entity.RavagerHornEntity;
import net.mcreator.wanderingrbag.init.WanderingBagModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RavagerHornItem extends Item {
	public RavagerHornItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client spawns nothing, so the shot is created once, by the server.
		if (!world.m_5776_()) {
			RavagerHornEntity.shoot(world, entity);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
