/*
 * Arrow-based projectile tied to the flute of friendship item. It reports that item as the stack
 * it shows. shoot spawns one from a shooter, and FluteOfFriendshipItem calls it on the server side
 * only.
 */
package net.mcreator.wanderingrbag.entity;

import net.mcreator.wanderingrbag.init.WanderingBagModEntities;
import net.mcreator.wanderingrbag.init.WanderingBagModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FluteOfFriendshipEntity extends AbstractArrow implements ItemSupplier {
	public FluteOfFriendshipEntity(EntityType<? extends FluteOfFriendshipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no stack is shared between callers.
		return new ItemStack(WanderingBagModItems.FLUTE_OF_FRIENDSHIP.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		FluteOfFriendshipEntity entityarrow = new FluteOfFriendshipEntity(WanderingBagModEntities.FLUTE_OF_FRIENDSHIP.get(), world);
		entityarrow.m_5602_(entity);
		// The height read from the shooter is lowered by 0.1, so the shot starts slightly under
		// it.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aim comes from the shooter's two rotation values, and the trailing 0, 1, 0 stay the same
		// for every shot.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		world.m_7967_(entityarrow);
	}
}
