/*
 * Takes DOCTORHEALTH and MISTRESSLOVING stacks from every player inside a box reaching 8 blocks
 * each way from the point, passing -1 as the count to m_36022_.
 */
package net.mcreator.mafiamod.procedures;

import java.util.List;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DilerroundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		List<?> _items = List.of(MafiaModModItems.DOCTORHEALTH.get(), MafiaModModItems.MISTRESSLOVING.get());
		// The box is inclusive of ±8, so in the dealer test near at x = 7 is cleared while far at
		// x = 9 keeps both cards.
		for (Player _player : world.m_6443_(Player.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true))
			_player.m_150109_().m_36022_(p -> _items.contains(p.m_41720_()), -1, _player.f_36095_.m_39730_());
	}
}
