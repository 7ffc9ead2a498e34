// Stand-in for Minecraft; see README.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;

// A server holds the game rules registered when it is made.
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList();

	public GameRules getGameRules() {
		return gameRules;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
