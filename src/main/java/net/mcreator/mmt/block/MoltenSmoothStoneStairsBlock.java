/*
 * Registers a stairs block and its block item through the same queued suppliers as the other block
 * files. The stairs are built on the default state of a separate plain block and render in the
 * CUTOUT layer. They override func_220081_d to false and func_200123_i to true. When the normal
 * loot is empty, breaking them drops one of the stairs themselves.
 */
package net.mcreator.mmt.block;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class MoltenSmoothStoneStairsBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * The registry injects mmt:moltensmoothstonestairs here, and until then the field holds null.
	 */
	@ObjectHolder("mmt:moltensmoothstonestairs")
	public static final Block block = null;

	public MoltenSmoothStoneStairsBlock(MoarMineralsandToolsElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier must run only after the
		// block holder has been populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument to StairsBlock is the default state of a fresh Block made only
			// from the material, so it carries none of the sound, strength or tool settings given
			// in the second argument. Those settings go to the stairs themselves, with a level-0
			// pickaxe requirement.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 5f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("moltensmoothstonestairs");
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
			// A non-empty inherited loot list is returned as is. Only an empty one is replaced by
			// a single stairs item.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
