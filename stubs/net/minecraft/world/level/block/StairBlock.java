// Stand-in for Minecraft's StairBlock, with only what colored_wood calls and the state it stands on;
// not the game's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairBlock(Supplier<BlockState> modelState, BlockBehaviour.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState.get();
	}
}
