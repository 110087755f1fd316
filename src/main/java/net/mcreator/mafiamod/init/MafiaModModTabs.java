/*
 * Builds the creative tab mafia_mod:mafia with CreativeModeTab.builder(), giving it the component
 * for the key item_group.mafia_mod.mafia, a supplier of a MAFIACOL stack and a callback that
 * passes each item of MafiaModModItems to tabData.
 */
package net.mcreator.mafiamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MafiaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mafia_mod");
	/**
	 * The stack supplier and the callback both call get() only when they run, after items exist;
	 * calling get() directly while this field initializes could fail because items may not be
	 * registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> MAFIA = REGISTRY.register("mafia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mafia_mod.mafia")).m_257737_(() -> new ItemStack(MafiaModModItems.MAFIACOL.get()))

			.m_257501_((parameters, tabData) -> {
				// Items reach tabData.m_246326_ in exactly this order, and all thirteen registered
				// items are listed, so a new item needs its own line here.
				tabData.m_246326_(MafiaModModItems.MAFIACOL.get());
				tabData.m_246326_(MafiaModModItems.MAFIACORD.get());
				tabData.m_246326_(MafiaModModItems.DOCTORCARD.get());
				tabData.m_246326_(MafiaModModItems.DETECTIVECARD.get());
				tabData.m_246326_(MafiaModModItems.COMMISSIONERCARD.get());
				tabData.m_246326_(MafiaModModItems.MISTRESSCARD.get());
				tabData.m_246326_(MafiaModModItems.MANIACCARD.get());
				tabData.m_246326_(MafiaModModItems.DOCTORHEALTH.get());
				tabData.m_246326_(MafiaModModItems.MISTRESSLOVING.get());
				tabData.m_246326_(MafiaModModItems.PEACEFUL.get());
				tabData.m_246326_(MafiaModModItems.SPOTTERCARD.get());
				tabData.m_246326_(MafiaModModItems.DEALERCARD.get());
				tabData.m_246326_(MafiaModModItems.RULESMAFIA.get());
			})

			.m_257652_());
}
