// Stand-in for Minecraft 1.14.4 (host API, not the game): the vanilla blocks that the mod and its host rules name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_180401_cv = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_180390_bo = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
	/**
	 * In this stub it is a plain block with no property, while Minecraft's is a fluid block that
	 * carries a level property.
	 */
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public IFluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207188_f();
		}
	};
}
