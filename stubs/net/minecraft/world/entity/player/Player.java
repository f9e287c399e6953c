// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_, f_36079_;
	private final Inventory inventory = new Inventory();
	private final FoodData food = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile = new GameProfile(UUID.randomUUID());

	protected Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return food; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return profile; }
	public void m_5661_(Component message, boolean actionBar) { f_19853_.log.add("message " + message.text()); }

	/**
	 * Charges 7 + 2 × level points at every level, which matches Minecraft only up to level 15; 16
	 * points costs 7, then 9, giving level 2.
	 */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		int left = f_36079_;
		for (f_36078_ = 0; left >= 7 + 2 * f_36078_; f_36078_++)
			left -= 7 + 2 * f_36078_;
	}

	public void m_8119_() {
		cooldowns.ticks.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.ticks.values().removeIf(ticks -> ticks <= 0);
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();

		public void m_6596_() {}
	}

	public static class FoodData {
		public int level = 20;

		public int m_38702_() { return level; }
	}

	public static class ItemCooldowns {
		public final Map<Item, Integer> ticks = new LinkedHashMap<>();

		public boolean m_41519_(Item item) { return ticks.containsKey(item); }
		public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
	}
}
