// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	public int count;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? AIR : item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Copies even an empty stack, where the game returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.m_41784_().values.putAll(tag.values);
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
