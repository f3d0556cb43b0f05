// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain key strings here; Forge's fields are registry objects.
	 */
	String BLOCKS = "minecraft:block";
	String ITEMS = "minecraft:item";
}
