/*
 * Defines a stair block registered as mmt:smoothcarnelianstairs and its BlockItem, which
 * initElements adds as suppliers to the shared element lists. The item supplier reads the holder
 * field that Forge fills after block registration, so the block must be registered first. On
 * clients the stair renders in the cutout layer. It answers two state and position queries with
 * constants, and it drops one copy of itself whenever the inherited drop logic returns nothing.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.itemgroup.DecorativeStonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class SmoothCarnelianStairsBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until Forge injects the registered stair block.
	 */
	@ObjectHolder("mmt:smoothcarnelianstairs")
	public static final Block block = null;

	public SmoothCarnelianStairsBlock(MoarMineralsandToolsElements instance) {
		super(instance, 354);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate rock-material Block created just
			// for this call. The second argument configures this stair, with the same floats and
			// level-2 pickaxe requirement as the carnelian slab.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 45f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothcarnelianstairs");
		}

		/**
		 * Client-only: dedicated servers do not have this method.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Constant answer, independent of state and position, as is the override below.
		 */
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
			// Only reached on empty inherited drops; a stair always counts as one block, so a
			// single item is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
