/*
 * Registers a second stone wall block, named "mmt:soulstonewalls", and its block item; its logic
 * matches the brick wall line for line apart from the registry name and the number given to the
 * element. initElements queues the block supplier and an item supplier that reads the holder field
 * block. func_196258_a sets all four connection flags at placement, and func_196271_a checks again
 * only the side that changed. In both, field_176256_a comes from the four flags and from the block
 * above.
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
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class SoulStoneWallsBlock extends MoarMineralsandToolsElements.ModElement {

	/**
	 * Forge sets this holder after registration, so it is null until then.
	 */
	@ObjectHolder("mmt:soulstonewalls")
	public static final Block block = null;

	public SoulStoneWallsBlock(MoarMineralsandToolsElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block when the supplier runs; if the block has not been registered by then,
		// getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			this.setRegistryName("soulstonewalls");
		}

		/**
		 * A side connects to any WallBlock, to a FenceGateBlock that func_220253_a accepts for
		 * directionIn, or to a block that func_220073_a does not flag, provided isSideSolid is
		 * true. The WallBlock and gate check does not depend on isSideSolid.
		 */
		private boolean func_220113_a(BlockState blockstateIn, boolean isSideSolid, Direction directionIn) {
			boolean isWallOrGate = blockstateIn.func_177230_c() instanceof WallBlock
					|| blockstateIn.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstateIn, directionIn);
			return (!func_220073_a(blockstateIn.func_177230_c()) && isSideSolid) || isWallOrGate;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Captured before placement, so field_204514_u shows the fluid that was already at
			// this position.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face turned toward this block: north uses SOUTH,
			// east uses WEST, south uses NORTH and west uses EAST.
			boolean northConnected = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnected = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean westConnected = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// Only a pure north-south or east-west line counts. For example, N,E,S,W =
			// false,true,false,true gives true, while three connected sides or none give false.
			boolean straightRun = northConnected && !eastConnected && southConnected && !westConnected || !northConnected && eastConnected && !southConnected && westConnected;
			// field_176256_a ends up true unless straightRun holds and func_175623_d returns true for
			// the position above.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(!straightRun || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(northConnected)).func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
					.func_206870_a(field_196413_c, Boolean.valueOf(southConnected)).func_206870_a(field_196414_y, Boolean.valueOf(westConnected))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		/**
		 * Called with the side whose neighbour changed. The three flags for the other sides are
		 * copied from stateIn, so only one side is checked again on each call.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// This comes before the direction check, so it also runs for DOWN and UP.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// For DOWN, no side flag changes here, and WallBlock's own func_196271_a handles the
			// update.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// facing.func_176734_d() gives the neighbour's side that faces back at this block,
				// for example NORTH gives SOUTH, which is the same pairing used at placement.
				Direction direction = facing.func_176734_d();
				boolean northConnected = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean eastConnected = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean southConnected = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean westConnected = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				// For UP, none of the four ternaries matches, so the flags stay as they are in
				// stateIn and only field_176256_a may change.
				boolean straightRun = northConnected && !eastConnected && southConnected && !westConnected || !northConnected && eastConnected && !southConnected && westConnected;
				// field_204514_u is left as it is in stateIn, unlike at placement, where it is set
				// from the fluid.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(!straightRun || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(northConnected)).func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
						.func_206870_a(field_196413_c, Boolean.valueOf(southConnected)).func_206870_a(field_196414_y, Boolean.valueOf(westConnected));
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * A non-empty list from super is returned unchanged. An empty list is replaced by one item
		 * of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
