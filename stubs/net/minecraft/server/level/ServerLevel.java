// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Logs and returns count; Minecraft returns how many players it reached.
	 */
	public int m_8767_(ParticleTypes.SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + type.name() + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}
