/*
 * Applies a mafia attack from sourceentity to entity, sparing a player who holds DOCTORHEALTH.
 * Nothing happens when the source is a Player whose inventory reports MISTRESSLOVING through
 * m_36063_. Otherwise, a target player holding DOCTORHEALTH takes no damage, and the text "none"
 * is passed to the source player's m_5661_. Any other target gets 22 through the damage type
 * mafia_mod:mafiadamage.
 */
package net.mcreator.mafiamod.procedures;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PromafiaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The negated pattern also lets non-player sources through, so the only source blocked is
		// a Player holding MISTRESSLOVING.
		if (!(sourceentity instanceof Player _source && _source.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSLOVING.get())))) {
			if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.DOCTORHEALTH.get()))) {
				// This repeats the outer inventory test and adds that the source must be a Player
				// whose level gives false from m_5776_(); if not, the target is still spared but
				// no text is sent.
				if (entity instanceof Player _healed && _healed.m_150109_().m_36063_(new ItemStack(MafiaModModItems.DOCTORHEALTH.get())) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("none"), true);
			} else {
				// The DamageSource wraps whatever holder the registry lookup returns for the key
				// mafia_mod:mafiadamage, and the amount 22 is fixed.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mafia_mod:mafiadamage")))), 22);
			}
		}
	}
}
