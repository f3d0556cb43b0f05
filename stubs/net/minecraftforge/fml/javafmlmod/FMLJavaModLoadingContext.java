// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.directionalsign.DirectionalSignMod;
import net.mcreator.directionalsign.init.DirectionalSignModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by all instances, so the mod and main see the same listeners.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// Returns a new instance on each call, unlike Forge, which returns the context of the mod
		// being loaded.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge has no such method; this one builds the mod, posts the block, item and tab registry
	 * keys as plain objects in that order, then fills and prints the functional blocks tab.
	 */
	public static void main(String[] args) {
		new DirectionalSignMod();
		for (Object key : new Object[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_})
			MOD_EVENT_BUS.post(key);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		DirectionalSignModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.getTabKey() + " " + tab.getEntries());
	}
}
