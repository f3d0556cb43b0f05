/*
 * Mod entry point: its constructor hands the one shared mod event bus to the block, item and tab
 * registries, in that order, so each can attach to it.
 */
package net.mcreator.directionalsign;

import net.mcreator.directionalsign.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("directional_sign")
public class DirectionalSignMod {
	public DirectionalSignMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirectionalSignModBlocks.REGISTRY.register(bus);
		DirectionalSignModItems.REGISTRY.register(bus);
		DirectionalSignModTabs.REGISTRY.register(bus);
	}
}
