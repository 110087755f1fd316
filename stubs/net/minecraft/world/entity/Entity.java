// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public boolean sneaking;
	public double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	/**
	 * Ignores its arguments and returns false. Minecraft's base entity also returns false, but
	 * first marks itself hurt unless it is invulnerable.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
