/*
 * Reports the target's role to the source player. If neither entity is null and the source holds
 * no MISTRESSLOVING, the target's inventory is checked for card types in a fixed order and the
 * first match picks one fixed formatted message sent to the source through m_5661_ with the flag
 * true. The order is MAFIACORD, DOCTORCARD, DETECTIVECARD, COMMISSIONERCARD, MISTRESSCARD,
 * MANIACCARD, PEACEFUL, SPOTTERCARD, and a target holding none of them produces no message.
 */
package net.mcreator.mafiamod.procedures;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProdetectiveProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player _source && _source.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSLOVING.get())))) {
			// Example from the detective test: a target holding PEACEFUL and MAFIACORD matches
			// here first, so the source gets this message rather than the PEACEFUL one.
			if (entity instanceof Player _target && _target.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MAFIACORD.get()))) {
				// The source is retested in each branch because the outer check lets a non-player
				// source through; such a source is never sent anything.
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
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A72\u00A7l" + "\u0421\u044B\u0449\u0438\u043A")), true);
			}
		}
	}
}
