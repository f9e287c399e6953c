/*
 * Plain item in the mod's creative tab, with no use, hit or eat behaviour of its own.
 */
package net.mcreator.wanderingrbag.item;

import net.mcreator.wanderingrbag.init.WanderingBagModTabs;
import net.minecraft.world.item.Item;

public class BucketOfUnknownLooterItem extends Item {
	public BucketOfUnknownLooterItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
	}
}
