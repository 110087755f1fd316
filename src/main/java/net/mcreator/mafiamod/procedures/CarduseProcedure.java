/*
 * Routes an entity interaction to the role procedure matching the card held by the acting entity.
 * onRightClickEntity takes the Forge entity-interact event and forwards its level, its target as
 * entity and its player as sourceentity. The public execute lets other code start the same checks
 * without an event. Nothing runs unless the m_6144_ of sourceentity is true.
 */
package net.mcreator.mafiamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarduseProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_ are dropped, so only that hand's
		// event leads to execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The event argument is not read; the outcome depends only on the world and the two entities.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// These checks are separate ifs, but a stack holds one item, so at most one of the
			// procedures before the SPOTTERCARD check runs for m_21205_. ProdetectiveProcedure is
			// the only one called without world.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.MAFIACORD.get()) {
				PromafiaProcedure.execute(world, entity, sourceentity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.DOCTORCARD.get()) {
				ProdoctorProcedure.execute(world, entity, sourceentity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.DETECTIVECARD.get()) {
				ProdetectiveProcedure.execute(entity, sourceentity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.COMMISSIONERCARD.get()) {
				ProcomisProcedure.execute(world, entity, sourceentity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.MISTRESSCARD.get()) {
				PromissProcedure.execute(world, entity, sourceentity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.MANIACCARD.get()) {
				PromaniacProcedure.execute(world, entity, sourceentity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.SPOTTERCARD.get()) {
				ProsihProcedure.execute(world, entity, sourceentity);
			}
			// SPOTTERCARD is also checked in the m_21206_ slot, only when the main hand has not
			// already run ProsihProcedure.
			else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MafiaModModItems.SPOTTERCARD.get()) {
				// Because this else binds only to the SPOTTERCARD test, a different card in
				// m_21205_, such as MAFIACORD, still lets a SPOTTERCARD in m_21206_ run
				// ProsihProcedure after PromafiaProcedure.
				ProsihProcedure.execute(world, entity, sourceentity);
			}
		}
	}
}
