// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60767_() == Material.f_76296_ || state.stage() >= BlockState.MAX_STAGE)
			return false;
		level.m_7731_(pos, new BlockState(state.m_60767_(), state.stage() + 1), 3);
		stack.m_41774_(1);
		return true;
	}

	/**
	 * Always false; Minecraft can grow water plants here.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}
