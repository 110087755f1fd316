/*
 * On the client only, listens on the mod bus for the particle provider event and binds the
 * misslespar type to MisslesparParticle::provider through registerSpriteSet, which hands that
 * factory the type's sprite set.
 */
package net.mcreator.mafiamod.init;

import net.mcreator.mafiamod.client.particle.MisslesparParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MafiaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MafiaModModParticleTypes.MISSLESPAR.get(), MisslesparParticle::provider);
	}
}
