// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.world.level.GameType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Returns this same object, unlike Minecraft, which returns a separate client network
	 * listener.
	 */
	public Minecraft m_91403_() { return this; }
	public PlayerInfo m_104949_(UUID id) { return players.get(id); }

	public record PlayerInfo(GameType m_105325_) {
	}
}
