/*
 * Registers the stair block smootholivinestairs and its block item in the
 * DecorativeStonesItemGroup tab. initElements adds a supplier for CustomBlock and one for the
 * item, which reads the Forge-injected block field and so needs that block registered first.
 * CustomBlock is built on the state of a separate Block, uses the CUTOUT render layer on the
 * client, and drops itself when the loot table yields nothing.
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
public class SmoothOlivineStairsBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge fills this with the block registered as mmt:smootholivinestairs; it is null before
	 * then.
	 */
	@ObjectHolder("mmt:smootholivinestairs")
	public static final Block block = null;

	public SmoothOlivineStairsBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1087);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The Block built here only supplies the state passed as the stairs' base; the second
			// argument carries the properties this block actually uses, with harvest level 2 and a
			// pickaxe.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 45f).func_200951_a(0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("smootholivinestairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A single stairs item is the fallback when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
