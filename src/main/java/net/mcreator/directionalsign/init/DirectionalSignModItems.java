/*
 * Creates one plain block item for each of the six blocks, registered in the same namespace under
 * a name taken from that block's id. The helper keeps each block's RegistryObject and reads the
 * block only inside the item supplier, so block registration must finish first.
 */
package net.mcreator.directionalsign.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirectionalSignModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "directional_sign");
	public static final RegistryObject<Item> SETADIREITA = block(DirectionalSignModBlocks.SETADIREITA);
	public static final RegistryObject<Item> DIREITASUL = block(DirectionalSignModBlocks.DIREITASUL);
	public static final RegistryObject<Item> ESQUERDA_SUL = block(DirectionalSignModBlocks.ESQUERDA_SUL);
	public static final RegistryObject<Item> ESQUERDA = block(DirectionalSignModBlocks.ESQUERDA);
	public static final RegistryObject<Item> ESQUERDA_NORTE = block(DirectionalSignModBlocks.ESQUERDA_NORTE);
	public static final RegistryObject<Item> DIREITA_NORTE = block(DirectionalSignModBlocks.DIREITA_NORTE);

	/**
	 * getId works before the block exists, but block.get() must stay inside the supplier, since
	 * calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
