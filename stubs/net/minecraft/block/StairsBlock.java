// Stand-in for Minecraft 1.14.4 (host API, not the game): a stair, never a full face in this plain host.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isSolidSide(BlockState state, Direction face) {
		return false;
	}
}
