/*
 * Registers one mob effect, MissMobEffect, under the id mafia_mod:miss in a deferred register;
 * MISS yields the effect only after REGISTRY has been registered and the mob effect registry is
 * filled.
 */
package net.mcreator.mafiamod.init;

import net.mcreator.mafiamod.potion.MissMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mafia_mod");
	public static final RegistryObject<MobEffect> MISS = REGISTRY.register("miss", () -> new MissMobEffect());

}
