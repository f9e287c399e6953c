/*
 * Builds the mod's creative inventory tab in initElements and keeps it in the static tab. Its icon
 * comes from WanderingBagLootItem.block, and it has no search bar.
 */
package net.mcreator.wanderingrbag.itemgroup;

import net.mcreator.wanderingrbag.WanderingBagModElements;
import net.mcreator.wanderingrbag.item.WanderingBagLootItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WanderingBagModElements.ModElement.Tag
public class WanderingBagTabItemGroup extends WanderingBagModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public WanderingBagTabItemGroup(WanderingBagModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwandering_bag_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WanderingBagLootItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box in this tab.
				return false;
			}
		};
	}
}
