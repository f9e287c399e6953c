// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	/**
	 * Ignores inaccuracy and the shooter's own motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180, horizontal = Math.cos(xRot * rad) * velocity;
		motion = new Vec3(-Math.sin(yRot * rad) * horizontal, -Math.sin((xRot + roll) * rad) * velocity, Math.cos(yRot * rad) * horizontal);
	}
}
