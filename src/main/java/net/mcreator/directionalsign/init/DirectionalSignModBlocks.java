/*
 * Registers six directional sign blocks in the directional_sign namespace, each under its own
 * registry name with a supplier that builds it. Blocks are created only when this register runs
 * against the block registry, so the RegistryObject fields stay unresolved until then; the item
 * and tab classes read these fields and depend on that order.
 */
package net.mcreator.directionalsign.init;

import net.mcreator.directionalsign.block.DireitaNorteBlock;
import net.mcreator.directionalsign.block.DireitasulBlock;
import net.mcreator.directionalsign.block.EsquerdaBlock;
import net.mcreator.directionalsign.block.EsquerdaNorteBlock;
import net.mcreator.directionalsign.block.EsquerdaSulBlock;
import net.mcreator.directionalsign.block.SetadireitaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirectionalSignModBlocks {
	/**
	 * Each registry name passed to register must be unique within this namespace, or the two
	 * entries clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "directional_sign");
	/**
	 * The lambda defers construction, so the block is made when the registry asks for it, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> SETADIREITA = REGISTRY.register("setadireita", () -> new SetadireitaBlock());
	public static final RegistryObject<Block> DIREITASUL = REGISTRY.register("direitasul", () -> new DireitasulBlock());
	public static final RegistryObject<Block> ESQUERDA_SUL = REGISTRY.register("esquerda_sul", () -> new EsquerdaSulBlock());
	public static final RegistryObject<Block> ESQUERDA = REGISTRY.register("esquerda", () -> new EsquerdaBlock());
	public static final RegistryObject<Block> ESQUERDA_NORTE = REGISTRY.register("esquerda_norte", () -> new EsquerdaNorteBlock());
	public static final RegistryObject<Block> DIREITA_NORTE = REGISTRY.register("direita_norte", () -> new DireitaNorteBlock());
}
