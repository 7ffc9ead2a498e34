// Stand-in for Minecraft; see README.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	// What was broadcast, kept so that a test can read it.
	public final List<String> messages = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}
