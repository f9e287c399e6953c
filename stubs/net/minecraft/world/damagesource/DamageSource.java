// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(String id) {
	public static final DamageSource f_19319_ = new DamageSource("f_19319_");
}
