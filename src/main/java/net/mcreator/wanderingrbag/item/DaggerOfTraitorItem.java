/*
 * Item whose hit hook keeps the default outcome but also passes the struck entity to
 * DaggerOfTraitorLivingEntityIsHitWithToolProcedure. The attacker and the stack are not passed on.
 */
package net.mcreator.wanderingrbag.item;

import net.mcreator.wanderingrbag.init.WanderingBagModTabs;
import net.mcreator.wanderingrbag.procedures.DaggerOfTraitorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DaggerOfTraitorItem extends Item {
	public DaggerOfTraitorItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default handling runs first, and its result is returned whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerOfTraitorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
