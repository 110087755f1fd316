/*
 * Neutral-category mob effect with color value -1 and no behaviour of its own.
 */
package net.mcreator.mafiamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MissMobEffect extends MobEffect {
	public MissMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
