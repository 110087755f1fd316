/*
 * Gives a target player one MISTRESSLOVING item and schedules its later removal, unless the source
 * is a Player already holding that item. The item is handed over through
 * ItemHandlerHelper.giveItemToPlayer. MafiaModMod.queueServerWork then receives 4100 and a task
 * that clears matching items from the target's inventory.
 */
package net.mcreator.mafiamod.procedures;

import net.mcreator.mafiamod.MafiaModMod;
import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PromissProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source passes this gate. The removal task is queued even when entity is not
		// a Player, and in that case it does nothing.
		if (!(sourceentity instanceof Player _source && _source.m_150109_().m_36063_(new ItemStack(MafiaModModItems.MISTRESSLOVING.get())))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MafiaModModItems.MISTRESSLOVING.get()).m_41777_();
					// The count is set to 1 so that exactly one item is given.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// take one of the given items back after the delay
			MafiaModMod.queueServerWork(4100, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MafiaModModItems.MISTRESSLOVING.get());
					// The predicate compares item types only, so any MISTRESSLOVING stack matches
					// whatever its data, and 1 is the count passed as the limit.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		}
	}
}
