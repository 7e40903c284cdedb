/*
 * Defines a wall block and its block item, and decides which sides of the wall join its neighbours
 * and whether its centre post is tall. initElements only queues suppliers for the block and the
 * item. The registry later builds them and fills the block holder, which the item supplier reads.
 * When the wall is placed, func_196258_a checks all four neighbours. When a neighbour changes,
 * func_196271_a rechecks only the side that changed. Both then use the same post rule.
 * func_220076_a falls back to dropping the wall itself when the normal loot is empty.
 */
package net.mcreator.mmt.block;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class MoltenCobblestoneWallBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * The registry injects the block registered as mmt:moltencobblestonewall into this field, so
	 * it reads null until block registration has run, even though it is declared final.
	 */
	@ObjectHolder("mmt:moltencobblestonewall")
	public static final Block block = null;

	public MoltenCobblestoneWallBlock(MoarMineralsandToolsElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here. The item supplier calls block.getRegistryName(), so it
		// must run after the block holder has been filled, or it would dereference null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// The block is mined with a pickaxe at harvest level 0. The values 2.25f and 5f go to
			// func_200948_a, and this differs from the 2f the smooth stone and stone brick blocks
			// use.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("moltencobblestonewall");
		}

		// whether the wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block neighbour = state.func_177230_c();
			boolean connects = neighbour instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java reads this as (!func_220073_a(...) && checkattach) || connects. Another wall,
			// or a gate that passes FenceGateBlock.func_220253_a, always connects. Any other block
			// connects only when checkattach is true and func_220073_a rejects it.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid state is read at the placement position itself, not at a neighbour. It
			// decides the last property set on the returned state.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on its face that points back at this block. The north
			// neighbour is checked on SOUTH, east on WEST, south on NORTH and west on EAST.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the center post is raised unless the wall runs straight north-south or east-west
			boolean raisePost = (!north || east || !south || west) && (north || !east || south || !west);
			// The post is also kept tall whenever world.func_175623_d at pos.func_177984_a() is
			// false, even on a straight run. The final property records whether the fluid here is
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(raisePost || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// The fluid call runs before the direction check, so it happens for every face, DOWN
			// included, whenever the field_204514_u property is true.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Changes below the wall are left entirely to WallBlock's own handling. None of the
			// four side flags or the post are recomputed here.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction opposite = facing.func_176734_d();
				// Only the side facing the changed neighbour is recomputed, again on the
				// neighbour's opposite face. The other three sides keep the values stored in
				// stateIn. For example, if the EAST neighbour changes, north, south and west are
				// copied unchanged.
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				// the center post is raised unless the wall runs straight north-south or east-west
				boolean raisePost = (!north || east || !south || west) && (north || !east || south || !west);
				// Worked case: with north and south true and east and west false, the first clause
				// (!north || east || !south || west) is false, so raisePost is false. With only
				// north true, !south makes the first clause true and north makes the second true,
				// so the post is raised.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(raisePost || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
						.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder params) {
			// If the normal loot gives anything, it is returned unchanged. Only an empty result is
			// replaced with a single wall item.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
