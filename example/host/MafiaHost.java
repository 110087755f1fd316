/*
 * Boots the mod the way the loader would, then drives player interactions against it. load must
 * run first: it constructs the mod, registers the card-use handler on the game bus and the
 * particle class on the mod bus, then posts a registry event and a particle-provider event. It
 * keeps both events in static fields that id, main and the tests read back. rightClick sends each
 * hand through both the entity-interact event and the held item's own interaction method. main
 * prints the registry and the creative tab, then shows what one sneaking MAFIACORD click does to a
 * target.
 */
package host;

import net.mcreator.mafiamod.MafiaModMod;
import net.mcreator.mafiamod.init.MafiaModModItems;
import net.mcreator.mafiamod.init.MafiaModModParticles;
import net.mcreator.mafiamod.procedures.CarduseProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Plays the host's part: loads the mod as Forge would and passes on a player's right-click.
public class MafiaHost {
	/**
	 * Null until load runs; afterwards its entries map, keyed by namespaced id, is what id
	 * searches and the tests inspect.
	 */
	public static RegisterEvent registry;
	/**
	 * Built from the registry's entries, so it only exists after the registry event has been
	 * posted.
	 */
	public static RegisterParticleProvidersEvent particles;

	public static void load() {
		new MafiaModMod();
		MinecraftForge.EVENT_BUS.register(CarduseProcedure.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(MafiaModModParticles.class);
		// The registry event has to be posted before the particle event, because the particle
		// event is constructed from registry.entries.
		modBus.post(registry = new RegisterEvent());
		modBus.post(particles = new RegisterParticleProvidersEvent(registry.entries));
	}

	public static void rightClick(Player player, LivingEntity target) {
		// Each hand, in InteractionHand order, gets the event first and then the held item's
		// m_6880_, so one click can reach both the event handler and an item override for the same
		// hand.
		for (InteractionHand hand : InteractionHand.values()) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
			ItemStack stack = player.itemInHand(hand);
			// This runs even when the hand is empty, so the item that stack reports decides
			// whether anything happens here.
			stack.m_41720_().m_6880_(stack, player, target, hand);
		}
	}

	/**
	 * Reverse lookup by identity (==) rather than equals; orElseThrow throws
	 * NoSuchElementException for an object that was never registered.
	 */
	static String id(Object entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + registry.entries.keySet());
		// Cast is unchecked at compile time; a missing id gives null and the next line then fails.
		CreativeModeTab tab = (CreativeModeTab) registry.entries.get("mafia_mod:mafia");
		System.out.println("tab " + tab.title.text() + ": " + tab.items().stream().map(MafiaHost::id).toList());
		Level level = new Level(new MinecraftServer());
		Player mafia = new Player(level), target = new Player(level);
		// Sneaking is set before the click because, as the tests show, a non-sneaking click leaves
		// target and cooldowns untouched.
		mafia.sneaking = true;
		mafia.inventory.items[0] = new ItemStack(MafiaModModItems.MAFIACORD.get());
		rightClick(mafia, target);
		System.out.println("target health " + target.health + " after " + target.lastDamage.type().msgId());
		System.out.println("told: mafia " + mafia.messages + ", target " + target.messages);
		System.out.println("mafia card cooldown: " + mafia.cooldowns.ticks.get(MafiaModModItems.MAFIACORD.get()));
	}
}
