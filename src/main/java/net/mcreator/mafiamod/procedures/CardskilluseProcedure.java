package net.mcreator.mafiamod.procedures;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CardskilluseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The MAFIACOL card is checked first, and only the dealer card's skill needs the world and
		// position. Any other item does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.MAFIACOL.get()) {
			CardcolskillProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.DEALERCARD.get()) {
			CarddilerskillProcedure.execute(world, x, y, z, entity);
		}
	}
}
