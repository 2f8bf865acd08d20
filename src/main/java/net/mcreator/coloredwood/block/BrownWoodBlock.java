/*
 * A RotatedPillarBlock, so it carries an axis when placed, adding nothing else; properties come
 * from m_60926_ on Blocks.f_50705_.
 */
package net.mcreator.coloredwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoodBlock extends RotatedPillarBlock {
	public BrownWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
