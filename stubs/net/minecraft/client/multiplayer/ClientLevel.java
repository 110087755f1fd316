// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Takes no arguments, unlike the game's ClientLevel, whose constructor needs connection and level
 * data.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(null);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
