/*
 * On right-click, runs the default use handling, then hands the level, the player's three position
 * values, the player and the resulting stack to WitchBagRightClickedInAirProcedure. It returns the
 * default result.
 */
package net.mcreator.wanderingrbag.item;

import net.mcreator.wanderingrbag.init.WanderingBagModTabs;
import net.mcreator.wanderingrbag.procedures.WitchBagRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitchBagItem extends Item {
	public WitchBagItem() {
		super(new Item.Properties().m_41491_(WanderingBagModTabs.TAB_WANDERING_BAG_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, and the coordinates are the player's own rather than any block's.
		WitchBagRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
