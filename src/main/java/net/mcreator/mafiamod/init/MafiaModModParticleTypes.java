/*
 * Registers one simple particle type, mafia_mod:misslespar, in a deferred register;
 * MafiaModModParticles fetches it through MISSLESPAR to bind its client-side provider, so this
 * type must be registered before that event runs.
 */
package net.mcreator.mafiamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mafia_mod");
	public static final RegistryObject<SimpleParticleType> MISSLESPAR = REGISTRY.register("misslespar", () -> new SimpleParticleType(false));

}
