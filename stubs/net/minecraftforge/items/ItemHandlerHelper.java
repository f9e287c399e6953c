// Stand-in for Forge.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (ItemStack held : items) {
			int moved = held.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_()) : 0;
			held.m_41769_(moved);
			stack.m_41774_(moved);
		}
		// Leftover is appended to the list, never dropped as in Forge.
		if (!stack.m_41619_())
			items.add(stack);
	}
}
