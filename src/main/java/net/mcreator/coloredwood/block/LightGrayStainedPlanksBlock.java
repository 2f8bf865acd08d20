/*
 * A block that overrides nothing in Block; its properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50705_.
 */
package net.mcreator.coloredwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayStainedPlanksBlock extends Block {
	public LightGrayStainedPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
