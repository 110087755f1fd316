// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class MinecraftServer {
	public final List<String> broadcasts = new ArrayList<>();

	/**
	 * Returns a new list each call; the game keeps one.
	 */
	public PlayerList m_6846_() {
		return new PlayerList();
	}

	public class PlayerList {
		public void m_240416_(Component message, boolean overlay) {
			broadcasts.add(message.text());
		}
	}
}
