/*
 * Food item with nutrition 4. Its finish-using hook lets the default logic produce the returned
 * stack, then runs FlaskOfAdaptationFoodEatenProcedure on the entity that ate it.
 */
package net.mcreator.wanderingrbag.item;

import net.mcreator.wanderingrbag.init.WanderingBagModTabs;
import net.mcreator.wanderingrbag.procedures.FlaskOfAdaptationFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlaskOfAdaptationItem extends Item {
	public FlaskOfAdaptationItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the level or the stack.
		FlaskOfAdaptationFoodEatenProcedure.execute(entity);
		return retval;
	}
}
