// Stand-in for Minecraft 1.14.4 (host API, not the game): placing a block, at the clicked position where that can
// be replaced, else beside it.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
		this.replaceClicked = replaceable(super.func_195995_a());
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean func_196011_b() {
		return replaceClicked || replaceable(func_195995_a());
	}

	private boolean replaceable(BlockPos pos) {
		BlockState state = func_195991_k().func_180495_p(pos);
		return state.func_177230_c().func_149688_o(state).func_76222_j();
	}
}
