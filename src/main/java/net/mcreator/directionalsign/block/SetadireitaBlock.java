/*
 * Plain block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.directionalsign.block;

import net.minecraft.world.level.block.Block;

public class SetadireitaBlock extends Block {
	public SetadireitaBlock() {
		super(Properties.m_284310_());
	}
}
