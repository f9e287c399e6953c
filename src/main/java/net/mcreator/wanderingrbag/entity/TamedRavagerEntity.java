/*
 * Tamed ravager mob that adds no behaviour to what PathfinderMob supplies.
 */
package net.mcreator.wanderingrbag.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TamedRavagerEntity extends PathfinderMob {
	public TamedRavagerEntity(EntityType<TamedRavagerEntity> type, Level world) {
		super(type, world);
	}
}
