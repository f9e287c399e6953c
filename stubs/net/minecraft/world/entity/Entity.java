// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	public double x, y, z;
	public float xRot, yRot, eyeHeight;
	public Vec3 motion = new Vec3(0, 0, 0);
	/**
	 * onGround starts true here, while Minecraft's starts false.
	 */
	public boolean sneaking, sprinting, onFire, onGround = true;
	public int air = 300;

	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	/**
	 * Stores only the coordinates; Minecraft's also moves the bounding box and chunk position.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public boolean m_6144_() { return sneaking; }
	public boolean m_20142_() { return sprinting; }
	public boolean m_6060_() { return onFire; }
	public boolean m_20096_() { return onGround; }
	public int m_20146_() { return air; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
