// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("f_19591_"), f_19595_ = new MobEffect("f_19595_"), f_19596_ = new MobEffect("f_19596_"),
			f_19605_ = new MobEffect("f_19605_"), f_19607_ = new MobEffect("f_19607_"), f_19608_ = new MobEffect("f_19608_"),
			f_19609_ = new MobEffect("f_19609_"), f_19618_ = new MobEffect("f_19618_"), f_19620_ = new MobEffect("f_19620_");
}
