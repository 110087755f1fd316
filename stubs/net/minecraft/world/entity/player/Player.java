// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public final Inventory inventory = new Inventory();
	public final Cooldowns cooldowns = new Cooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Records only the text; the action-bar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.items[inventory.selected];
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.items[Inventory.OFFHAND];
	}

	public static class Cooldowns {
		public final Map<Item, Integer> ticks = new HashMap<>();

		public void m_41524_(Item item, int ticks) {
			this.ticks.put(item, ticks);
		}
	}

	public static class InventoryMenu {
		public Object m_39730_() {
			return null;
		}
	}

	public static class Inventory {
		public static final int OFFHAND = 36;
		public final ItemStack[] items = new ItemStack[OFFHAND + 1];
		public int selected;

		Inventory() {
			Arrays.fill(items, ItemStack.f_41583_);
		}

		/**
		 * Matches on item alone, while the game also compares tags.
		 */
		public boolean m_36063_(ItemStack stack) {
			return Arrays.stream(items).anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
		}

		/**
		 * With max 0 this removes and counts nothing, where the game counts every match without
		 * removing; the craft slots are ignored.
		 */
		public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
			int removed = 0;
			for (ItemStack s : items)
				while (!s.isEmpty() && predicate.test(s) && (max < 0 || removed < max)) {
					s.count--;
					removed++;
				}
			return removed;
		}

		public void add(ItemStack stack) {
			Item item = stack.m_41720_();
			for (int pass = 0; pass < 2; pass++)
				for (int i = 0; i < OFFHAND && !stack.isEmpty(); i++)
					if (pass == 0 ? items[i].m_41720_() == item : items[i].isEmpty()) {
						if (pass == 1) {
							items[i] = stack.m_41777_();
							items[i].count = 0;
						}
						int moved = Math.min(stack.count, item.maxStackSize - items[i].count);
						items[i].count += moved;
						stack.count -= moved;
					}
		}
	}
}
