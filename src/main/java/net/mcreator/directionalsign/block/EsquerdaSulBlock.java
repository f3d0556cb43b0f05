/*
 * Plain block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.directionalsign.block;

import net.minecraft.world.level.block.Block;

public class EsquerdaSulBlock extends Block {
	public EsquerdaSulBlock() {
		super(Properties.m_284310_());
	}
}
