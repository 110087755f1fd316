// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	class RegistryAccess {
		/**
		 * Ignores which registry is asked for.
		 */
		public RegistryAccess m_175515_(ResourceKey<DamageSource.Type> registry) {
			return this;
		}

		/**
		 * Reads a JSON resource on the class path and returns the type itself, not a holder.
		 */
		public DamageSource.Type m_246971_(ResourceKey<DamageSource.Type> key) {
			String path = "/data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json";
			try (InputStream in = LevelAccessor.class.getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing " + key.location());
				Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
				return new DamageSource.Type(m.find() ? m.group(1) : "");
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
