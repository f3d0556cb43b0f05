/*
 * Checks the mod's registered ids, the block-to-item link and which creative tabs receive the
 * mod's entries, after one load run has filled every registry.
 */
package net.mcreator.directionalsign;

import static org.junit.Assert.*;

import net.mcreator.directionalsign.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DirectionalSignModTest {
	static {
		// Runs once before any test; it builds the mod and posts the registry events, so get() on
		// each registry object returns a value instead of throwing.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void blockHasItsItemUnderItsOwnId() {
		assertEquals("directional_sign:esquerda", DirectionalSignModBlocks.ESQUERDA.getId().toString());
		assertEquals("directional_sign:esquerda", DirectionalSignModItems.ESQUERDA.getId().toString());
		// Passes only if the item registered under this id is the one the block reports through
		// m_5456_.
		assertSame(DirectionalSignModItems.ESQUERDA.get(), DirectionalSignModBlocks.ESQUERDA.get().m_5456_());
	}

	@Test
	public void functionalBlocksTabAloneGetsTheSixInOrder() {
		// Entries print as block class names, so this string also fixes the insertion order.
		assertEquals("[SetadireitaBlock, DireitasulBlock, EsquerdaSulBlock, EsquerdaBlock, EsquerdaNorteBlock, DireitaNorteBlock]", tab(CreativeModeTabs.f_256791_));
		assertEquals("[]", tab("minecraft:combat"));
	}

	/**
	 * Builds a new event for the key, runs the mod's tab handler on it and returns the entries
	 * list as text.
	 */
	static String tab(Object key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		DirectionalSignModTabs.buildTabContentsVanilla(tab);
		return tab.getEntries().toString();
	}
}
