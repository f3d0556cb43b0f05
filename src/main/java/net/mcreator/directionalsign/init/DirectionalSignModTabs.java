/*
 * Listens on the mod event bus while creative tabs are built and, only for one fixed tab key, adds
 * the six blocks to that tab in declaration order.
 */
package net.mcreator.directionalsign.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirectionalSignModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "directional_sign");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison against the key constant; the event is left unchanged for every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Entries appear in call order, so reordering these lines reorders the tab; get()
			// requires the blocks to be registered already.
			tabData.m_246326_(DirectionalSignModBlocks.SETADIREITA.get().m_5456_());
			tabData.m_246326_(DirectionalSignModBlocks.DIREITASUL.get().m_5456_());
			tabData.m_246326_(DirectionalSignModBlocks.ESQUERDA_SUL.get().m_5456_());
			tabData.m_246326_(DirectionalSignModBlocks.ESQUERDA.get().m_5456_());
			tabData.m_246326_(DirectionalSignModBlocks.ESQUERDA_NORTE.get().m_5456_());
			tabData.m_246326_(DirectionalSignModBlocks.DIREITA_NORTE.get().m_5456_());
		}
	}
}
