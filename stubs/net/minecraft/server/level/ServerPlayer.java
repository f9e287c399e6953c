// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final GameMode f_8941_ = new GameMode();

	public ServerPlayer(ServerLevel level) { super(level); }

	public static class GameMode {
		public GameType type = GameType.SURVIVAL;

		public GameType m_9290_() { return type; }
	}
}
