/*
 * JUnit tests that load the mod once through MafiaHost.load and then drive each card with fake
 * players on a shared level. Helpers build players holding given cards from slot 0, mark sources
 * as sneaking, use the main-hand item, count cards per item and post end-phase server ticks to run
 * queued work. Tests cover registration and the creative tab, the particle factory, the dealt
 * decks and dealer cycle, each role card's effect, the MISTRESSLOVING block and several no-op
 * cases.
 */
package net.mcreator.mafiamod;

import static net.mcreator.mafiamod.init.MafiaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.MafiaHost;
import net.mcreator.mafiamod.client.particle.MisslesparParticle;
import net.mcreator.mafiamod.init.MafiaModModParticleTypes;
import net.mcreator.mafiamod.potion.MissMobEffect;
import net.mcreator.mafiamod.procedures.CarduseProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MafiaModTest {
	/**
	 * Built from the same escaped strings the procedures send, so message checks compare exact
	 * text.
	 */
	static final String MAFIA = "\u00A74\u00A7l" + "\u041C\u0430\u0444\u0438\u044F", MAFIA_KILLED = "\u00A74\u00A7l" + "\u041C\u0430\u0444\u0438\u044F \u0443\u0431\u0438\u0442\u0430", MANIAC_KILLED = "\u00A74\u00A7l" + "\u041C\u0430\u043D\u044C\u044F\u043A \u0443\u0431\u0438\u0442";
	/**
	 * JUnit creates a new test instance per test method by default, so each test gets its own
	 * level and server with fresh entities and broadcasts.
	 */
	final Level level = new Level(new MinecraftServer());

	/**
	 * Static so it runs once for the whole class; a second call would construct the mod and post
	 * both registry events again.
	 */
	@BeforeAll
	static void load() {
		MafiaHost.load();
	}

	@SafeVarargs
	final Player player(RegistryObject<Item>... items) {
		// Adding the player to the level lets area searches such as the dealer's find it; item i
		// goes into inventory slot i.
		Player p = new Player(level);
		level.entities.add(p);
		for (int i = 0; i < items.length; i++)
			p.inventory.items[i] = new ItemStack(items[i].get());
		return p;
	}

	@SafeVarargs
	final Player source(RegistryObject<Item>... items) {
		Player p = player(items);
		p.sneaking = true;
		return p;
	}

	/**
	 * Sets sneaking and then calls m_7203_ on the main-hand item; the deck and dealer tests
	 * alternate true and false to step their cycles.
	 */
	void use(Player p, boolean sneaking) {
		p.sneaking = sneaking;
		p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
	}

	/**
	 * Skips empty stacks and sums stack sizes per item, so slot order and how cards are split over
	 * stacks do not matter.
	 */
	static Map<Item, Long> cards(Player p) {
		return Arrays.stream(p.inventory.items).filter(s -> !s.isEmpty()).collect(Collectors.groupingBy(ItemStack::m_41720_, Collectors.summingLong(s -> s.count)));
	}

	@SafeVarargs
	static Map<Item, Long> cards(RegistryObject<Item>... items) {
		return Arrays.stream(items).collect(Collectors.groupingBy(RegistryObject::get, Collectors.counting()));
	}

	/**
	 * Each posted END-phase tick decrements every queued work item once.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void loading() {
		// Tab order and membership must match this list exactly; RULESMAFIA is the only item
		// expected to stack to 1, the rest to 64.
		Map<String, Object> registry = MafiaHost.registry.entries;
		CreativeModeTab tab = (CreativeModeTab) registry.get("mafia_mod:mafia");
		List<String> names = List.of("mafiacol", "mafiacord", "doctorcard", "detectivecard", "commissionercard", "mistresscard", "maniaccard", "doctorhealth", "mistressloving", "peaceful", "spottercard", "dealercard", "rulesmafia");
		assertEquals(names.stream().map(n -> registry.get("mafia_mod:" + n)).toList(), tab.items());
		for (Item item : tab.items())
			assertEquals(item == RULESMAFIA.get() ? 1 : 64, item.maxStackSize);
		assertEquals("item_group.mafia_mod.mafia", tab.title.text());
		assertSame(MAFIACOL.get(), tab.icon().m_41720_());
		assertInstanceOf(MissMobEffect.class, registry.get("mafia_mod:miss"));
		assertSame(MafiaModModParticleTypes.MISSLESPAR.get(), registry.get("mafia_mod:misslespar"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particle() {
		SimpleParticleType type = MafiaModModParticleTypes.MISSLESPAR.get();
		// Builds a particle at (1, 2, 3) through the registered provider and checks that it took
		// the sprite set named after the particle and kept y = 2.
		MisslesparParticle particle = (MisslesparParticle) ((ParticleProvider<SimpleParticleType>) MafiaHost.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals("mafia_mod:misslespar", particle.sprite);
		assertEquals(2, particle.y);
	}

	@Test
	void deck() {
		// The player holds only MAFIACOL in slot 0. One plain use comes first, then each
		// sneaking-plus-plain pair deals the next deck of 7, 9 and 10 cards; after each check,
		// slots 1 to 35 are emptied so only MAFIACOL remains.
		Player p = player(MAFIACOL);
		List<Map<Item, Long>> deals = List.of(cards(MAFIACORD, MAFIACORD, DOCTORCARD, COMMISSIONERCARD, PEACEFUL, PEACEFUL, PEACEFUL),
				cards(MAFIACORD, MAFIACORD, DOCTORCARD, COMMISSIONERCARD, MISTRESSCARD, MANIACCARD, PEACEFUL, PEACEFUL, PEACEFUL),
				cards(MAFIACORD, MAFIACORD, MAFIACORD, DOCTORCARD, DETECTIVECARD, COMMISSIONERCARD, MISTRESSCARD, MANIACCARD, SPOTTERCARD, PEACEFUL));
		use(p, false);
		for (Map<Item, Long> deal : deals) {
			use(p, true);
			use(p, false);
			Map<Item, Long> dealt = cards(p);
			dealt.remove(MAFIACOL.get());
			assertEquals(deal, dealt);
			Arrays.fill(p.inventory.items, 1, 36, ItemStack.f_41583_);
		}
		use(p, true);
		// Each use appends one message, eight in all, carrying 8, 10 and 12 twice each between two
		// none messages.
		assertEquals(List.of("§lnone", "§2§l[§a§l8§2§l]", "§2§l[§a§l8§2§l]", "§2§l[§a§l10§2§l]", "§2§l[§a§l10§2§l]", "§2§l[§a§l12§2§l]", "§2§l[§a§l12§2§l]", "§lnone"), p.messages);
	}

	@Test
	void dealer() {
		// near at x = 7 falls inside the ±8 box the dealer procedures search and far at x = 9 does
		// not. The first pair gives the dealer a MAFIACOL, the second clears only near's
		// DOCTORHEALTH and MISTRESSLOVING, and the third strips near's remaining cards.
		Player dealer = player(DEALERCARD), near = player(DOCTORHEALTH, MISTRESSLOVING, MAFIACORD, PEACEFUL), far = player(DOCTORHEALTH, MISTRESSLOVING);
		near.x = 7;
		far.x = 9;
		use(dealer, true);
		use(dealer, false);
		assertEquals(cards(DEALERCARD, MAFIACOL), cards(dealer));
		use(dealer, true);
		use(dealer, false);
		assertEquals(cards(MAFIACORD, PEACEFUL), cards(near));
		assertEquals(cards(DOCTORHEALTH, MISTRESSLOVING), cards(far));
		use(dealer, true);
		use(dealer, false);
		assertEquals(cards(), cards(near));
		use(dealer, true);
		assertEquals(List.of("§a§lstart", "§a§lstart", "§6§lround", "§6§lround", "§4§lstop", "§4§lstop", "§lnone"), dealer.messages);
	}

	void kills(RegistryObject<Item> card, String damage) {
		// Worked number: health 30 ending at 8 means a 22-point hit, and the 410-tick cooldown
		// lands on the card item. The target holding DOCTORHEALTH keeps 20 health, and the
		// killer's only message is none.
		Player killer = source(card), target = player(), doctored = player(DOCTORHEALTH);
		target.health = 30;
		MafiaHost.rightClick(killer, target);
		assertEquals(8, target.health);
		assertEquals(damage, target.lastDamage.type().msgId());
		assertEquals(410, killer.cooldowns.ticks.get(card.get()));
		MafiaHost.rightClick(killer, doctored);
		assertEquals(20, doctored.health);
		assertEquals(List.of("none"), killer.messages);
	}

	@Test
	void mafia() {
		kills(MAFIACORD, "mafiadamage");
	}

	@Test
	void maniac() {
		kills(MANIACCARD, "maniacdamage");
	}

	@Test
	void doctor() {
		// The card stays through 4099 ticks and is gone on tick 4100, matching the delay
		// ProdoctorProcedure queues.
		Player target = player();
		MafiaHost.rightClick(source(DOCTORCARD), target);
		assertEquals(cards(DOCTORHEALTH), cards(target));
		ticks(4099);
		assertEquals(cards(DOCTORHEALTH), cards(target));
		ticks(1);
		assertEquals(cards(), cards(target));
	}

	@Test
	void mistress() {
		// After the mistress click the target holds MISTRESSLOVING, so its own sneaking MAFIACORD
		// click is blocked and victim keeps 20 health; after 4100 ticks the card is expected to be
		// gone.
		Player target = player(MAFIACORD), victim = player();
		MafiaHost.rightClick(source(MISTRESSCARD), target);
		assertEquals(cards(MAFIACORD, MISTRESSLOVING), cards(target));
		target.sneaking = true;
		MafiaHost.rightClick(target, victim);
		assertEquals(20, victim.health);
		ticks(4100);
		assertEquals(cards(MAFIACORD), cards(target));
	}

	@Test
	void detective() {
		// The first target's MAFIACORD wins over its PEACEFUL, and the empty second target adds no
		// message.
		Player detective = source(DETECTIVECARD);
		MafiaHost.rightClick(detective, player(PEACEFUL, MAFIACORD));
		MafiaHost.rightClick(detective, player());
		assertEquals(List.of(MAFIA), detective.messages);
	}

	@Test
	void commissioner() {
		// mafia starts at 30 and ends at 8; citizen, at the default 20, is expected at 0 rather
		// than -2, and only the mafia and maniac hits broadcast.
		Player commissioner = source(COMMISSIONERCARD), mafia = player(MAFIACORD), maniac = player(MANIACCARD), citizen = player(PEACEFUL);
		mafia.health = 30;
		for (Player target : List.of(mafia, maniac, citizen))
			MafiaHost.rightClick(commissioner, target);
		assertEquals(8, mafia.health);
		assertEquals("comisdamage", mafia.lastDamage.type().msgId());
		assertEquals(0, citizen.health);
		assertEquals(List.of(MAFIA_KILLED, MANIAC_KILLED), level.m_7654_().broadcasts);
	}

	@Test
	void spotter() {
		// The same card gives different results by hand: seer has only an offhand SPOTTERCARD and
		// is told the role without harming the target, while shooter holds SPOTTERCARD in both
		// slots and deals comisdamage.
		Player shooter = source(SPOTTERCARD), seer = source(), target = player(MAFIACORD);
		seer.inventory.items[Player.Inventory.OFFHAND] = new ItemStack(SPOTTERCARD.get());
		MafiaHost.rightClick(seer, target);
		assertEquals(List.of(MAFIA), seer.messages);
		assertEquals(20, target.health);
		shooter.inventory.items[Player.Inventory.OFFHAND] = new ItemStack(SPOTTERCARD.get());
		MafiaHost.rightClick(shooter, target);
		assertEquals("comisdamage", target.lastDamage.type().msgId());
		assertEquals(List.of(MAFIA_KILLED), level.m_7654_().broadcasts);
	}

	@Test
	void plainClickDoesNothingAndOneClickActsOnce() {
		// mafia is not sneaking, so nothing happens and no cooldown is set; then one sneaking
		// doctor click must yield exactly one DOCTORHEALTH even though rightClick visits both
		// hands.
		Player mafia = player(MAFIACORD), target = player();
		MafiaHost.rightClick(mafia, target);
		assertEquals(20, target.health);
		assertTrue(mafia.cooldowns.ticks.isEmpty());
		MafiaHost.rightClick(source(DOCTORCARD), target);
		assertEquals(cards(DOCTORHEALTH), cards(target));
	}

	@Test
	void mistresslovingBlocksEveryCard() {
		// Each source also holds MISTRESSLOVING, so no card may damage, give items, send messages
		// or broadcast.
		for (RegistryObject<Item> card : List.of(MAFIACORD, MANIACCARD, DOCTORCARD, MISTRESSCARD, DETECTIVECARD, COMMISSIONERCARD, SPOTTERCARD)) {
			Player source = source(card, MISTRESSLOVING), target = player(MAFIACORD);
			MafiaHost.rightClick(source, target);
			assertEquals(20, target.health);
			assertEquals(cards(MAFIACORD), cards(target));
			assertEquals(List.of(), source.messages);
		}
		assertEquals(List.of(), level.m_7654_().broadcasts);
	}

	@Test
	void stateOutsideCycleDoesNothing() {
		// Both items start with card_col and diler_card at 4, a value outside either cycle; a
		// sneaking and a plain use must leave the tag, both inventories and the messages
		// unchanged.
		for (RegistryObject<Item> card : List.of(MAFIACOL, DEALERCARD)) {
			Player p = player(card), near = player(MISTRESSLOVING);
			p.m_21205_().m_41784_().m_128347_("card_col", 4);
			p.m_21205_().m_41784_().m_128347_("diler_card", 4);
			use(p, true);
			use(p, false);
			assertEquals(Map.of("card_col", 4.0, "diler_card", 4.0), p.m_21205_().m_41784_().values);
			assertEquals(cards(card), cards(p));
			assertEquals(cards(MISTRESSLOVING), cards(near));
			assertEquals(List.of(), p.messages);
		}
	}

	@Test
	void missingTargetOrSourceDoesNothing() {
		// CarduseProcedure must ignore a null target or a null source without throwing or changing
		// anything.
		Player mafia = source(MAFIACORD), target = player();
		CarduseProcedure.execute(level, null, mafia);
		CarduseProcedure.execute(level, target, null);
		assertEquals(20, target.health);
		assertEquals(List.of(), mafia.messages);
	}
}
