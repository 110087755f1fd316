// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle extends Particle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Uses ThreadLocalRandom, not the particle's own random source.
	 */
	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.names().get(ThreadLocalRandom.current().nextInt(sprites.names().size()));
	}
}
