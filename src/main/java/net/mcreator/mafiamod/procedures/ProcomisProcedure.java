/*
 * Applies the commissioner's shot. Nothing happens when either entity is null or when the source
 * is a player holding MISTRESSLOVING. Otherwise the target takes 22 damage of type
 * mafia_mod:comisdamage in each of the three branches; the branches only decide which fixed
 * message, if any, is broadcast to all players first.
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

public class ProcomisProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The MISTRESSLOVING check is on the source, not the target: a source holding it blocks
		// the whole action, while a non-player source passes this test.
		if (!(sourceentity instanceof Player _source && _source.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSLOVING.get())))) {
			// MAFIACORD is checked before MANIACCARD, so a target holding both gets the first
			// message. Example from the commissioner test: mafia at 30 health ends at 8 after the
			// 22 damage.
			if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MAFIACORD.get()))) {
				// The broadcast is skipped when m_5776_ is true or m_7654_ is null, but the damage
				// below still happens.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7l" + "\u041C\u0430\u0444\u0438\u044F \u0443\u0431\u0438\u0442\u0430")), false);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mafia_mod:comisdamage")))), 22);
			} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MANIACCARD.get()))) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7l" + "\u041C\u0430\u043D\u044C\u044F\u043A \u0443\u0431\u0438\u0442")), false);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mafia_mod:comisdamage")))), 22);
			} else {
				// No broadcast for other targets, yet the same 22 damage: the test's citizen at
				// the default 20 ends at 0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mafia_mod:comisdamage")))), 22);
			}
		}
	}
}
