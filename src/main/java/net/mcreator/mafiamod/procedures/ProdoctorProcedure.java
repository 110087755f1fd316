/*
 * Gives a player target a DOCTORHEALTH card for a limited time. Unless either entity is null or
 * the source holds MISTRESSLOVING, a player target receives one card, and a removal is queued to
 * run 4100 server ticks later.
 */
package net.mcreator.mafiamod.procedures;

import net.mcreator.mafiamod.MafiaModMod;
import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProdoctorProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player _source && _source.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSLOVING.get())))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MafiaModModItems.DOCTORHEALTH.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Queued even when the target is not a player; the lambda then rechecks the type and
			// does nothing. The removal matches by item type with a count argument of 1, not this
			// exact stack, so any DOCTORHEALTH stack of that player can be the one hit.
			MafiaModMod.queueServerWork(4100, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MafiaModModItems.DOCTORHEALTH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		}
	}
}

