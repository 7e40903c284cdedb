/*
 * Defines a stone-material wall block and its block item, with its own neighbour-connection logic.
 * initElements queues a supplier for CustomBlock and one for a BlockItem that reads the injected
 * block field, so the block must be registered and injected before the item supplier runs.
 * Placement through func_196258_a reads all four horizontal neighbours and sets the four side
 * flags, the raised flag and field_204514_u. Neighbour changes through func_196271_a re-test only
 * the changed side and recompute the raised flag. Both paths use func_220113_a for the per-side
 * test.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;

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
public class FrozenCobblestoneWallBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the entry "mmt:frozencobblestonewall",
	 * the name CustomBlock registers under.
	 */
	@ObjectHolder("mmt:frozencobblestonewall")
	public static final Block block = null;
	public FrozenCobblestoneWallBlock(MoarMineralsandToolsElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("frozencobblestonewall");
		}

		/**
		 * True when the neighbour is any WallBlock, or a FenceGateBlock for which
		 * FenceGateBlock.func_220253_a holds on face, or when checkattach is true and
		 * Block.func_220073_a is false for the neighbour's block. Because && binds before ||,
		 * checkattach only matters for neighbours that are not already connecting walls or gates.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			boolean connects = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !(Block.func_220073_a(state.func_177230_c())) && checkattach || connects;
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face that points back at this block: the north
			// neighbour on SOUTH, the east on WEST, and so on. checkattach is that neighbour's own
			// func_224755_d result for the same face.
			boolean northConnected = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnected = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean westConnected = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// False only for a straight run: northConnected and southConnected set with
			// eastConnected and westConnected clear, or the reverse. Example: true, false, true,
			// false gives false. Any corner or single side gives true.
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected) && (northConnected || !eastConnected || southConnected || !westConnected);
			// field_176256_a is true for any non-straight run, and also for a straight run when
			// func_175623_d is false at the position above. field_204514_u is true only when the
			// fluid already at pos has func_206886_c equal to Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a,
							Boolean.valueOf(raised || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(northConnected))
					.func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
					.func_206870_a(field_196413_c, Boolean.valueOf(southConnected))
					.func_206870_a(field_196414_y, Boolean.valueOf(westConnected))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Runs before the direction check, so it applies to updates from every side, including
			// DOWN.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below go straight to the parent; none of the four side flags are
			// re-tested on this path.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side equal to facing is re-tested against facingState, and the other
				// three keep the values stored in stateIn. Example: an EAST update re-evaluates
				// eastConnected and copies north, south and west. For UP none of the four match,
				// so every side is kept and only the raised flag is recomputed from the block
				// above.
				Direction direction = facing.func_176734_d();
				boolean northConnected = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean eastConnected = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean southConnected = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean westConnected = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean raised = (!northConnected || eastConnected || !southConnected || westConnected) && (northConnected || !eastConnected || southConnected || !westConnected);
				// field_204514_u is not set here, so its value carries over from stateIn.
				return stateIn
						.func_206870_a(field_176256_a, Boolean.valueOf(raised || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(northConnected))
						.func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
						.func_206870_a(field_196413_c, Boolean.valueOf(southConnected))
						.func_206870_a(field_196414_y, Boolean.valueOf(westConnected));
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
