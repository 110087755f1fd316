/*
 * Mod entry point. The constructor subscribes the instance to the game bus and attaches the item,
 * tab, effect and particle-type deferred registries to the mod bus. It also runs a delayed-work
 * queue: queueServerWork stores an action with a tick count, and the server-tick handler counts
 * each entry down once per tick, running those that reach zero.
 */
package net.mcreator.mafiamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mafiamod.init.MafiaModModItems;
import net.mcreator.mafiamod.init.MafiaModModMobEffects;
import net.mcreator.mafiamod.init.MafiaModModParticleTypes;
import net.mcreator.mafiamod.init.MafiaModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mafia_mod")
public class MafiaModMod {
	/**
	 * Static, so every caller and every instance share one queue of (action, remaining ticks)
	 * pairs; entries leave only after they run.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MafiaModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MafiaModModItems.REGISTRY.register(bus);
		MafiaModModTabs.REGISTRY.register(bus);
		MafiaModModMobEffects.REGISTRY.register(bus);
		MafiaModModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase gives one decrement per server tick. Work queued with
		// 4100 runs on the 4100th end tick, as the doctor test checks with 4099 ticks and then 1.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first and run after the sweep, so an action that queues new
			// work does not change the list while forEach walks it.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
