/*
 * Registers an olivine wall and its block item, and computes the wall's connection and post state
 * itself, both on placement and on neighbour updates. Placement reads all four horizontal
 * neighbours and the fluid at the position. A neighbour update recomputes only the side that
 * changed and keeps the other three sides from the current state. Both paths share the connection
 * test and the straight-run rule for the centre post. The item supplier reads the injected block
 * field, so the block must be registered first.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.itemgroup.DecorativeStonesItemGroup;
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
public class OlivineWallBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge injects the registered mmt:olivinewall block here after block registration; the field
	 * is null before that.
	 */
	@ObjectHolder("mmt:olivinewall")
	public static final Block block = null;

	public OlivineWallBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Harvesting requires a pickaxe of level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 45f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("olivinewall");
		}

		// Whether the wall connects to the given neighbour: other walls, parallel fence gates, or solid attachable sides
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence gate counts only when FenceGateBlock's check for this face
			// passes; any WallBlock counts unconditionally.
			boolean isWallOrGate = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The expression parses as (!excluded && checkattach) || isWallOrGate: walls and
			// qualifying gates connect whatever checkattach says, while any other block needs the
			// caller's solid-side result and must pass the func_220073_a exclusion.
			return !func_220073_a(state.func_177230_c()) && checkattach || isWallOrGate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// The fluid already at the placement position decides the wall's initial fluid flag.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = blockpos.func_177978_c();
			BlockPos eastPos = blockpos.func_177974_f();
			BlockPos southPos = blockpos.func_177968_d();
			BlockPos westPos = blockpos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// Each neighbour is tested on the face that points back at this wall, e.g. the north
			// neighbour's SOUTH face and the east neighbour's WEST face.
			boolean northConnected = func_220113_a(northState,
					northState.func_224755_d(worldReader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = func_220113_a(eastState,
					eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnected = func_220113_a(southState,
					southState.func_224755_d(worldReader, southPos, Direction.NORTH), Direction.NORTH);
			boolean westConnected = func_220113_a(westState,
					westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
			// The centre post is raised unless the wall runs straight along one axis
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected)
					&& (northConnected || !eastConnected || southConnected || !westConnected);
			// The post is also raised whenever func_175623_d is false for the position directly
			// above, whatever the side connections are.
			return this.func_176223_P().func_206870_a(field_176256_a, raised || !worldReader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, northConnected).func_206870_a(field_196411_b, eastConnected)
					.func_206870_a(field_196413_c, southConnected).func_206870_a(field_196414_y, westConnected)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// While the fluid flag is set, every neighbour update schedules a fluid tick at this
			// position, delayed by that fluid's tick rate for this world, so the held fluid keeps
			// updating.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// An update from below never changes side connections, so it is handled by the
			// inherited WallBlock logic.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// The opposite of facing is the neighbour's face that touches this wall, matching
				// the faces used at placement.
				Direction direction = facing.func_176734_d();
				// Only the side named by facing is recomputed; the other three keep their stored
				// values, so one neighbour's change never rereads the other neighbours.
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
				// Same straight-run rule as at placement, applied to the updated connections.
				boolean raised = (!northConnected || eastConnected || !southConnected || westConnected)
						&& (northConnected || !eastConnected || southConnected || !westConnected);
				// Unlike placement, this keeps the fluid flag from stateIn instead of rereading
				// the fluid.
				return stateIn.func_206870_a(field_176256_a, raised || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, northConnected).func_206870_a(field_196411_b, eastConnected)
						.func_206870_a(field_196413_c, southConnected).func_206870_a(field_196414_y, westConnected);
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned when non-empty; otherwise exactly one wall item
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
