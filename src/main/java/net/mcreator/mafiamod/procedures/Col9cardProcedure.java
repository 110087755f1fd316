/*
 * Deals a nine-card deck: two MAFIACORD, the doctor, commissioner, mistress and maniac cards once
 * each, and three PEACEFUL. Each element becomes its own one-item stack, and a null or non-player
 * entity is ignored.
 */
package net.mcreator.mafiamod.procedures;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Col9cardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			for (Item _item : new Item[] {MafiaModModItems.MAFIACORD.get(), MafiaModModItems.MAFIACORD.get(), MafiaModModItems.DOCTORCARD.get(), MafiaModModItems.COMMISSIONERCARD.get(), MafiaModModItems.MISTRESSCARD.get(), MafiaModModItems.MANIACCARD.get(), MafiaModModItems.PEACEFUL.get(), MafiaModModItems.PEACEFUL.get(), MafiaModModItems.PEACEFUL.get()})
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(_item));
		}
	}
}
