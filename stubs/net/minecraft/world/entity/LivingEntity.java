// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamage;

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Takes the full amount, always true; the game applies armor and invulnerability.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		lastDamage = source;
		return true;
	}

	public abstract ItemStack m_21205_();

	public abstract ItemStack m_21206_();

	public ItemStack itemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
