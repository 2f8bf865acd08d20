// Stand-in for Minecraft's Blocks, with only the block that colored_wood copies; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50705_ = new Block(new BlockBehaviour.Properties());
}
