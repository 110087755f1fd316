/*
 * When m_6144_ is true and the entity is a Player, passes the given stack's item and 410 to
 * m_41524_ on that player's m_36335_(); otherwise it does nothing.
 */
package net.mcreator.mafiamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CardcooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 410);
	}
}
