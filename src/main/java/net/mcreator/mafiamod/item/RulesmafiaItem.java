/*
 * Item with no behavior of its own; its properties pass 1 to m_41487_, unlike the 64 of
 * DoctorhealthItem and MistresslovingItem.
 */
package net.mcreator.mafiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RulesmafiaItem extends Item {
	public RulesmafiaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
