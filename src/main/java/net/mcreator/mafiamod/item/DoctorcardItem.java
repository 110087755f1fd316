/*
 * Doctor card item stacking to 64. Its entity-interaction override forwards the player and stack
 * to CardcooldownProcedure after the superclass call.
 */
package net.mcreator.mafiamod.item;

import net.mcreator.mafiamod.procedures.CardcooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoctorcardItem extends Item {
	public DoctorcardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, sourceentity, hand);
		// Ordering matters only in that super runs first; its result is kept in retval and
		// returned as it was.
		CardcooldownProcedure.execute(entity, itemstack);
		return retval;
	}
}
