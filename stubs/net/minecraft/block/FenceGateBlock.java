// Stand-in for Minecraft 1.14.4 (host API, not the game): a fence gate and which way it faces.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** True when the gate's panel runs across the given side, so that a wall there meets it end on. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing != side && facing != side.func_176734_d();
	}

	@Override
	public boolean isSolidSide(BlockState state, Direction face) {
		return false;
	}
}
