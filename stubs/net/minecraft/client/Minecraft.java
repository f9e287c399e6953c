// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.world.level.GameType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Connection connection = new Connection();

	public static Minecraft m_91087_() { return INSTANCE; }
	public Connection m_91403_() { return connection; }

	public static class Connection {
		public final Map<UUID, PlayerInfo> players = new HashMap<>();

		public PlayerInfo m_104949_(UUID id) { return players.get(id); }
	}

	public record PlayerInfo(GameType m_105325_) {
	}
}
