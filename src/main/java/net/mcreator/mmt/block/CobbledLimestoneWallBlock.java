/*
 * Registers cobbledlimestonewall and its BlockItem through the mod's element system, computing the
 * wall's side connections and post itself. On placement func_196258_a reads the four horizontal
 * neighbours and the fluid at the spot and builds the full state; on a neighbour change
 * func_196271_a retests only the changed side and recomputes the post. Both use func_220113_a and
 * the same post formula, so a change to one must be mirrored in the other.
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
public class CobbledLimestoneWallBlock extends MoarMineralsandToolsElements.ModElement {
    @ObjectHolder("mmt:cobbledlimestonewall")
    public static final Block block = null;

    public CobbledLimestoneWallBlock(MoarMineralsandToolsElements instance) {
        super(instance, 1533);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends WallBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("cobbledlimestonewall");
        }

        // Whether this wall connects to the given neighbouring state on the given side.
        private boolean func_220113_a(BlockState state, boolean solidSide, Direction facing) {
            // && binds tighter than ||, so this is true for any WallBlock, and for a
            // FenceGateBlock only when FenceGateBlock.func_220253_a accepts it for the given
            // facing.
            boolean isWallOrGate = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
            // A solid side connects only if func_220073_a rejects the neighbour's block; a wall or
            // accepted gate connects even without a solid side.
            return  !func_220073_a(state.func_177230_c())  && solidSide || isWallOrGate;
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader world = context.func_195991_k();
            BlockPos pos = context.func_195995_a();
            IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos northPos = pos.func_177978_c();
            BlockPos eastPos = pos.func_177974_f();
            BlockPos southPos = pos.func_177968_d();
            BlockPos westPos = pos.func_177976_e();
            BlockState northState = world.func_180495_p(northPos);
            BlockState eastState = world.func_180495_p(eastPos);
            BlockState southState = world.func_180495_p(southPos);
            BlockState westState = world.func_180495_p(westPos);
            // Each neighbour is tested on the face pointing back at this block, so the north
            // neighbour's SOUTH face decides the north connection, and so on round the four sides.
            boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
            boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
            boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
            boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
            // The post is hidden only for a straight north-south or east-west run with nothing above.
            boolean showPost = (!north || east || !south || west) && (north || !east || south || !west);
            // Even with showPost false the post is set when world.func_175623_d is false for the
            // position above; field_204514_u is true only when the fluid here is exactly
            // Fluids.field_204546_a.
            return  (this.func_176223_P().func_206870_a(field_176256_a, showPost || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, north)
                    .func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
                    .func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
        }

        @Override
        public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
                BlockPos facingPos) {
            // Runs before the DOWN check, so a state with field_204514_u set schedules a
            // Fluids.field_204546_a tick here on every neighbour update, with the delay that fluid
            // gives for this world.
            if (stateIn.func_177229_b(field_204514_u)) {
                worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
            }

            // Changes below are left to WallBlock; the side flags and post are not recomputed
            // here.
            if (facing == Direction.DOWN) {
                return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
            }
            Direction opposite = facing.func_176734_d();
            // Only the changed side is retested, against the neighbour's opposite face; the other
            // three keep stored values. For UP none matches, so all flags stay and only the post
            // is recomputed against the block above.
            boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196409_a);
            boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196411_b);
            boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196413_c);
            boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196414_y);
            boolean showPost = (!north || east || !south || west) && (north || !east || south || !west);
            // field_204514_u is carried over from stateIn unchanged; only the post and the four
            // side flags are rewritten.
            return  stateIn
                    .func_206870_a(field_176256_a, showPost || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
                    .func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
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
            // Falls back to one wall item only when the loot result is empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
