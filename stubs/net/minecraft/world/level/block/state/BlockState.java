// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * The stage field has no vanilla counterpart.
 */
public record BlockState(Material material, int stage) {
	public static final int MAX_STAGE = 7;
	public static final BlockState AIR = new BlockState(Material.f_76296_, 0);

	public Material m_60767_() { return material; }
}
