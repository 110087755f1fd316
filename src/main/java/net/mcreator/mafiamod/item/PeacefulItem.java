/*
 * Plain card item with stack size 64 and common rarity, and no behaviour of its own.
 */
package net.mcreator.mafiamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeacefulItem extends Item {
	public PeacefulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
