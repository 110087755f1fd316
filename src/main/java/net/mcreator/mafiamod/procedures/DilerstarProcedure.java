/*
 * Hands a single MAFIACOL card to the entity if it is a player; a null or non-player entity gets
 * nothing.
 */
package net.mcreator.mafiamod.procedures;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DilerstarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MafiaModModItems.MAFIACOL.get()));
	}
}
