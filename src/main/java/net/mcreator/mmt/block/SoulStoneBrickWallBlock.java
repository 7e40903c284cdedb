/*
 * Registers a stone wall block named "mmt:soulstonebrickwall" and its block item, and works out
 * the wall's side connections from the blocks around it. initElements queues one supplier for the
 * block and one for the item, and the item supplier reads the holder field block. Both
 * func_196258_a and func_196271_a pass each horizontal neighbour to func_220113_a to get a
 * connected flag. They then combine the four flags with the block above to set field_176256_a.
 * func_196258_a starts from the default state and checks all four sides. func_196271_a starts from
 * the current state and checks again only the side named by facing.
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
public class SoulStoneBrickWallBlock extends MoarMineralsandToolsElements.ModElement {

	/**
	 * Forge fills this static field with the block registered under this name, so code that reads
	 * it before registration sees null.
	 */
	@ObjectHolder("mmt:soulstonebrickwall")
	public static final Block block = null;

	public SoulStoneBrickWallBlock(MoarMineralsandToolsElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// The lambda does not build the block here; construction waits until the supplier is
		// invoked.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued, so the block must already
		// be registered. If block is still null, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			// Every block in these soul stone files uses this same property chain, so a change
			// here should be made in the other files too.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			this.setRegistryName("soulstonebrickwall");
		}

		/**
		 * Returns true if the neighbour is any WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for directionIn, or if func_220073_a rejects the
		 * neighbour's block while isSideSolid is true. directionIn is the neighbour's side that
		 * faces this wall, for example SOUTH for the block to the north.
		 */
		private boolean func_220113_a(BlockState blockstateIn, boolean isSideSolid, Direction directionIn) {
			boolean isWallOrGate = blockstateIn.func_177230_c() instanceof WallBlock
					|| blockstateIn.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstateIn, directionIn);
			return (!func_220073_a(blockstateIn.func_177230_c()) && isSideSolid) || isWallOrGate;
		}

		/**
		 * Builds the state for placement from the context's world and position, with all four
		 * connection flags worked out from scratch rather than copied.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid is read at the target position before this block is there, so
			// field_204514_u records what was already in that space.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face that points back at this block: the north
			// neighbour on SOUTH, the east on WEST, the south on NORTH and the west on EAST.
			// Pairing a neighbour with the wrong direction would test the wrong face.
			boolean northConnected = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnected = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean westConnected = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// True only for a straight run: northConnected and southConnected without the others,
			// or eastConnected and westConnected without the others. Example: true,false,true,false
			// gives true, and all four true gives false.
			boolean straightRun = northConnected && !eastConnected && southConnected && !westConnected || !northConnected && eastConnected && !southConnected && westConnected;
			// field_176256_a is false only when straightRun holds and func_175623_d is true for the
			// position above.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(!straightRun || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(northConnected)).func_206870_a(field_196411_b, Boolean.valueOf(eastConnected))
					.func_206870_a(field_196413_c, Boolean.valueOf(southConnected)).func_206870_a(field_196414_y, Boolean.valueOf(westConnected))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		/**
		 * Works the state out again when the block on side facing changes. Only that side's flag
		 * is read from facingState, and the other three are taken from stateIn, so this relies on
		 * the stored flags already being correct.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// This check comes before the facing branch, so it runs for every direction, DOWN
			// included, whenever field_204514_u is set.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// For DOWN, none of the four side flags is worked out again here. The call goes
			// unchanged to WallBlock's own func_196271_a.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// The opposite of facing is the neighbour's side that faces this block. For
				// example, EAST gives WEST, which matches the pairs used in func_196258_a.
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
				// UP also reaches this branch. No ternary matches UP, so all four flags come from
				// stateIn, and only field_176256_a can change, depending on the block above.
				boolean straightRun = northConnected && !eastConnected && southConnected && !westConnected || !northConnected && eastConnected && !southConnected && westConnected;
				// Unlike func_196258_a, this does not set field_204514_u, so it keeps the value it
				// has in stateIn.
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
		 * If super returns a non-empty list, it is passed on as it is, whatever items it holds.
		 * Only an empty list is replaced, by one item of this block.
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
