/*
 * Use-on-block hook. It sends the level, the clicked block's three coordinates and the player to
 * WitherBoneMealRightClickedOnBlockProcedure, then always reports success, whether or not anything
 * changed.
 */
package net.mcreator.wanderingrbag.item;

import net.mcreator.wanderingrbag.init.WanderingBagModTabs;
import net.mcreator.wanderingrbag.procedures.WitherBoneMealRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WitherBoneMealItem extends Item {
	public WitherBoneMealItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		WitherBoneMealRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
