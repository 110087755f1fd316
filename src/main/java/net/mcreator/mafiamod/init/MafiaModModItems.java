/*
 * Declares thirteen items in one deferred item register under the namespace mafia_mod, pairing
 * each registry path with a supplier that builds its item class. The suppliers run only once
 * REGISTRY has been registered on an event bus and item registration takes place, so a
 * RegistryObject gives its item through get() only after that point. MafiaModModTabs and
 * CarduseProcedure read these handles to fill the creative tab and to tell which card is held.
 */
package net.mcreator.mafiamod.init;

import net.mcreator.mafiamod.item.CommissionercardItem;
import net.mcreator.mafiamod.item.DealercardItem;
import net.mcreator.mafiamod.item.DetectivecardItem;
import net.mcreator.mafiamod.item.DoctorcardItem;
import net.mcreator.mafiamod.item.DoctorhealthItem;
import net.mcreator.mafiamod.item.MafiacolItem;
import net.mcreator.mafiamod.item.MafiacordItem;
import net.mcreator.mafiamod.item.ManiaccardItem;
import net.mcreator.mafiamod.item.MistresscardItem;
import net.mcreator.mafiamod.item.MistresslovingItem;
import net.mcreator.mafiamod.item.PeacefulItem;
import net.mcreator.mafiamod.item.RulesmafiaItem;
import net.mcreator.mafiamod.item.SpottercardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiaModModItems {
	/**
	 * The namespace mafia_mod joined with each path string forms the item's id, for example
	 * mafia_mod:mafiacol, so renaming a path changes the id that saved stacks refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mafia_mod");
	/**
	 * MAFIACOL is also the item whose stack MafiaModModTabs supplies for its tab.
	 */
	public static final RegistryObject<Item> MAFIACOL = REGISTRY.register("mafiacol", () -> new MafiacolItem());

	public static final RegistryObject<Item> MAFIACORD = REGISTRY.register("mafiacord", () -> new MafiacordItem());

	public static final RegistryObject<Item> DOCTORCARD = REGISTRY.register("doctorcard", () -> new DoctorcardItem());

	public static final RegistryObject<Item> DETECTIVECARD = REGISTRY.register("detectivecard", () -> new DetectivecardItem());

	public static final RegistryObject<Item> COMMISSIONERCARD = REGISTRY.register("commissionercard", () -> new CommissionercardItem());

	public static final RegistryObject<Item> MISTRESSCARD = REGISTRY.register("mistresscard", () -> new MistresscardItem());

	public static final RegistryObject<Item> MANIACCARD = REGISTRY.register("maniaccard", () -> new ManiaccardItem());

	public static final RegistryObject<Item> DOCTORHEALTH = REGISTRY.register("doctorhealth", () -> new DoctorhealthItem());

	public static final RegistryObject<Item> MISTRESSLOVING = REGISTRY.register("mistressloving", () -> new MistresslovingItem());

	public static final RegistryObject<Item> PEACEFUL = REGISTRY.register("peaceful", () -> new PeacefulItem());

	public static final RegistryObject<Item> SPOTTERCARD = REGISTRY.register("spottercard", () -> new SpottercardItem());

	public static final RegistryObject<Item> DEALERCARD = REGISTRY.register("dealercard", () -> new DealercardItem());

	public static final RegistryObject<Item> RULESMAFIA = REGISTRY.register("rulesmafia", () -> new RulesmafiaItem());

}
