/*
 * Item with no behavior of its own; its Item.Properties pass 64 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.mafiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoctorhealthItem extends Item {
	public DoctorhealthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
