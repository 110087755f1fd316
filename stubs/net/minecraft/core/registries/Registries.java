// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The parent registry is null here, while Minecraft's registry keys point to the root
	 * registry.
	 */
	public static final ResourceKey<DamageSource.Type> f_268580_ = new ResourceKey<>(null, new ResourceLocation("damage_type"));
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab"));
}
