/*
 * A slab that overrides nothing in SlabBlock, built from BlockBehaviour.Properties.m_60926_
 * applied to Blocks.f_50705_, like its planks.
 */
package net.mcreator.coloredwood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkStainedPlanksSlabBlock extends SlabBlock {
	public PinkStainedPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
