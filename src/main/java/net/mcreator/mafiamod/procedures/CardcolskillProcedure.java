/*
 * Cycles a numeric card_col value kept on the held stack's tag and acts on it. With m_6144_ true,
 * each call moves the value one step around 0 → 1 → 2 → 3 → 0 and reports the new state. Otherwise
 * the stored state is left as is and, for 1, 2 or 3, Col7cardProcedure, Col9cardProcedure or
 * Col10cardProcedure runs. Both branches send the same labels: none for 0, and 8, 10 and 12 for 1,
 * 2 and 3.
 */
package net.mcreator.mafiamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CardcolskillProcedure {
	/**
	 * The stack is fetched again for every read and write: m_21205_ of a LivingEntity, or
	 * ItemStack.f_41583_ for any other entity. A value outside 0 to 3, such as 4 or 1.5, matches
	 * no branch, so the call changes nothing and sends nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The else-if chain stops after one write; with separate ifs, a value of 0 would
			// become 1, then 2, then 3 and back to 0 within a single call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("card_col") == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("card_col", 1);
				// Messages go only to a Player whose m_9236_().m_5776_() is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2§l[§a§l8§2§l]"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("card_col") == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("card_col", 2);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2§l[§a§l10§2§l]"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("card_col") == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("card_col", 3);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2§l[§a§l12§2§l]"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("card_col") == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("card_col", 0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§lnone"), true);
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("card_col") == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§lnone"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("card_col") == 1) {
				// The procedure runs before the label is sent, so whatever it does happens ahead
				// of the message.
				Col7cardProcedure.execute(entity);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2§l[§a§l8§2§l]"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("card_col") == 2) {
				Col9cardProcedure.execute(entity);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2§l[§a§l10§2§l]"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("card_col") == 3) {
				Col10cardProcedure.execute(entity);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2§l[§a§l12§2§l]"), true);
			}
		}
	}
}
