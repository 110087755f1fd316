/*
 * Resolves a spotter action by sourceentity against entity, with the outcome chosen by where the
 * source holds SPOTTERCARD. Nothing happens when the source is a Player holding MISTRESSLOVING.
 * When the m_21205_ stack is SPOTTERCARD, the target takes 22 through mafia_mod:comisdamage, and a
 * fixed text goes to the server's player list first if the target holds MAFIACORD or MANIACCARD.
 * When only the m_21206_ stack is SPOTTERCARD, nothing is hurt and the source player is shown a
 * text picked by the first role card found on the target.
 */
package net.mcreator.mafiamod.procedures;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProsihProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player _source && _source.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSLOVING.get())))) {
			// A source that is not a LivingEntity is tested against ItemStack.f_41583_ instead of
			// a held stack.
			if (((sourceentity instanceof LivingEntity _base ? _base.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.SPOTTERCARD.get())) {
				// MAFIACORD is checked before MANIACCARD, so a target holding both triggers only
				// the first text. All three branches deal the same 22 comisdamage.
				if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MAFIACORD.get()))) {
					// The text is skipped when m_5776_() is true or the world has no server, but
					// the damage below still applies.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7l" + "\u041C\u0430\u0444\u0438\u044F \u0443\u0431\u0438\u0442\u0430")), false);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mafia_mod:comisdamage")))), 22);
				} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MANIACCARD.get()))) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74\u00A7l" + "\u041C\u0430\u043D\u044C\u044F\u043A \u0443\u0431\u0438\u0442")), false);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mafia_mod:comisdamage")))), 22);
				} else {
					// A target holding neither card, including a non-player, is still damaged,
					// only without a text.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mafia_mod:comisdamage")))), 22);
				}
			} else if (((sourceentity instanceof LivingEntity _base ? _base.m_21206_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.SPOTTERCARD.get())) {
				// The checks run in a fixed order and stop at the first card found. For example, a
				// target holding both DOCTORCARD and PEACEFUL yields only the DOCTORCARD text. A
				// target with none of these cards, or one that is not a player, yields no message.
				if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MAFIACORD.get()))) {
					// Each text is shown only when the source is a Player whose level gives false
					// from m_5776_(), and true is passed as the second argument.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74\u00A7l" + "\u041C\u0430\u0444\u0438\u044F")), true);
				} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.DOCTORCARD.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A73\u00A7l" + "\u0414\u043E\u043A\u0442\u043E\u0440")), true);
				} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.DETECTIVECARD.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A78\u00A7l" + "\u0414\u0435\u0442\u0435\u043A\u0442\u0438\u0432")), true);
				} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.COMMISSIONERCARD.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A75\u00A7l" + "\u041A\u0430\u043C\u0438\u0441\u0430\u0440")), true);
				} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSCARD.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7d\u00A7l" + "\u041B\u044E\u0431\u043E\u0432\u043D\u0438\u0446\u0430")), true);
				} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MANIACCARD.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74\u00A7l" + "\u041C\u0430\u043D\u044C\u044F\u043A")), true);
				} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.PEACEFUL.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A7b\u00A7l" + "\u0416\u0438\u0442\u0435\u043B\u044C")), true);
				} else if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.SPOTTERCARD.get()))) {
					// SPOTTERCARD in the target's inventory is checked last, after every other
					// role card.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l" + "\u0421\u044B\u0449\u0438\u043A")), true);
				}
			}
		}
	}
}
