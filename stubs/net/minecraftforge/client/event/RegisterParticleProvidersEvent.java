// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<String, Object> registry;

	public RegisterParticleProvidersEvent(Map<String, Object> registry) {
		this.registry = registry;
	}

	/**
	 * Reads sprite names at once, every quoted string after the JSON's first bracket; the game
	 * fills the set later, on resource load.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = new ResourceLocation(registry.entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey());
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		try (InputStream in = getClass().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			String json = new String(in.readAllBytes());
			List<String> names = new ArrayList<>();
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
			while (m.find())
				names.add(m.group(1));
			providers.put(type, registration.apply(new SpriteSet(names)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
