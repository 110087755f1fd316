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
		if (!(sourceentity instanceof Player _plrCldItem6 && _plrCldItem6.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSLOVING.get())))) {
			if (entity instanceof Player _plrCldItem117 && _plrCldItem117.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MAFIACORD.get()))) {
				if (sourceentity instanceof Player _player132 && !_player132.m_9236_().m_5776_())
					_player132.m_5661_(Component.m_237113_(("\u00A74\u00A7l" + "\u041C\u0430\u0444\u0438\u044F")), true);
			} else if (entity instanceof Player _plrCldItem133 && _plrCldItem133.m_150109_().m_36063_(new ItemStack(MafiaModModItems.DOCTORCARD.get()))) {
				if (sourceentity instanceof Player _player148 && !_player148.m_9236_().m_5776_())
					_player148.m_5661_(Component.m_237113_(("\u00A73\u00A7l" + "\u0414\u043E\u043A\u0442\u043E\u0440")), true);
			} else if (entity instanceof Player _plrCldItem149 && _plrCldItem149.m_150109_().m_36063_(new ItemStack(MafiaModModItems.DETECTIVECARD.get()))) {
				if (sourceentity instanceof Player _player164 && !_player164.m_9236_().m_5776_())
					_player164.m_5661_(Component.m_237113_(("\u00A78\u00A7l" + "\u0414\u0435\u0442\u0435\u043A\u0442\u0438\u0432")), true);
			} else if (entity instanceof Player _plrCldItem165 && _plrCldItem165.m_150109_().m_36063_(new ItemStack(MafiaModModItems.COMMISSIONERCARD.get()))) {
				if (sourceentity instanceof Player _player180 && !_player180.m_9236_().m_5776_())
					_player180.m_5661_(Component.m_237113_(("\u00A75\u00A7l" + "\u041A\u0430\u043C\u0438\u0441\u0430\u0440")), true);
			} else if (entity instanceof Player _plrCldItem181 && _plrCldItem181.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSCARD.get()))) {
				if (sourceentity instanceof Player _player196 && !_player196.m_9236_().m_5776_())
					_player196.m_5661_(Component.m_237113_(("\u00A7d\u00A7l" + "\u041B\u044E\u0431\u043E\u0432\u043D\u0438\u0446\u0430")), true);
			} else if (entity instanceof Player _plrCldItem197 && _plrCldItem197.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MANIACCARD.get()))) {
				if (sourceentity instanceof Player _player212 && !_player212.m_9236_().m_5776_())
					_player212.m_5661_(Component.m_237113_(("\u00A74\u00A7l" + "\u041C\u0430\u043D\u044C\u044F\u043A")), true);
			} else if (entity instanceof Player _plrCldItem213 && _plrCldItem213.m_150109_().m_36063_(new ItemStack(MafiaModModItems.PEACEFUL.get()))) {
				if (sourceentity instanceof Player _player228 && !_player228.m_9236_().m_5776_())
					_player228.m_5661_(Component.m_237113_(("\u00A7b\u00A7l" + "\u0416\u0438\u0442\u0435\u043B\u044C")), true);
			} else if (entity instanceof Player _plrCldItem229 && _plrCldItem229.m_150109_().m_36063_(new ItemStack(MafiaModModItems.SPOTTERCARD.get()))) {
				if (sourceentity instanceof Player _player244 && !_player244.m_9236_().m_5776_())
					_player244.m_5661_(Component.m_237113_(("\u00A72\u00A7l" + "\u0421\u044B\u0449\u0438\u043A")), true);
			}
		}
	}
}
