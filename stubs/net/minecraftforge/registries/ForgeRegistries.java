// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * These fields are keys here, while Forge's fields are registries whose keys sit in
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(null, new ResourceLocation("item"));
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>(null, new ResourceLocation("mob_effect"));
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = new ResourceKey<>(null, new ResourceLocation("particle_type"));
}
