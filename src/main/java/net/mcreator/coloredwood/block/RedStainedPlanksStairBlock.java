/*
 * A stair modelled on ColoredWoodModBlocks.RED_STAINED_PLANKS's m_49966_ state; the lambda reads
 * that registry entry only when called, not while this constructor runs.
 */
package net.mcreator.coloredwood.block;

import net.mcreator.coloredwood.init.ColoredWoodModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedStainedPlanksStairBlock extends StairBlock {
	public RedStainedPlanksStairBlock() {
		super(() -> ColoredWoodModBlocks.RED_STAINED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
