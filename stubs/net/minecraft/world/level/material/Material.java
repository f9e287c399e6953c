// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76296_ = new Material("f_76296_"), f_76300_ = new Material("f_76300_"), f_76314_ = new Material("f_76314_");
}
