/*
 * Defines a stair block registered as mmt:smoothbasaltstairs and its BlockItem, which initElements
 * adds as suppliers to the shared element lists. The block must be registered before the item
 * supplier runs, because the item reads the holder field that Forge fills after block
 * registration. On clients the stair renders in the cutout layer. It answers two state and
 * position queries with constants, and it drops one copy of itself when the inherited drop logic
 * returns nothing.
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
public class SmoothBasaltStairsBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge fills this field after the stair is registered; it is null before that.
	 */
	@ObjectHolder("mmt:smoothbasaltstairs")
	public static final Block block = null;

	public SmoothBasaltStairsBlock(MoarMineralsandToolsElements instance) {
		super(instance, 422);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a state first and properties second. The state comes from a
			// separate rock-material Block created only for this call. The full Properties chain,
			// including a pickaxe tool at harvest level 0, configures this stair itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothbasaltstairs");
		}

		/**
		 * Exists only in client builds; dedicated servers never load this method.
		 */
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
			// Reached only when the inherited drops are empty; a stair is a single block, so the
			// count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
