// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A plain name-to-object map here, while Forge registers entries through register calls.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();
}
