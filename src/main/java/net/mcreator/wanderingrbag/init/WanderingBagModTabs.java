/*
 * Holds a single creative tab that is created only when load() is called; before that call,
 * TAB_WANDERING_BAG_TAB is null.
 */
package net.mcreator.wanderingrbag.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WanderingBagModTabs {
	public static CreativeModeTab TAB_WANDERING_BAG_TAB;

	public static void load() {
		TAB_WANDERING_BAG_TAB = new CreativeModeTab("tabwandering_bag_tab") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched at call time, so the WANDERING_BAG entry only needs to be
				// filled when this icon is first requested.
				return new ItemStack(WanderingBagModItems.WANDERING_BAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
