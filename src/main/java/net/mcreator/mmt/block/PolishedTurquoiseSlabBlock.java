/*
 * Registers a polished turquoise slab and its item through the mod's element system. initElements
 * adds a CustomBlock supplier and a BlockItem supplier; the second uses the injected block field
 * and its registry name and puts the item in DecorativeStonesItemGroup.tab. CustomBlock needs a
 * pickaxe at harvest level 2 and, when the superclass returns no stacks, returns two items for a
 * double slab and one otherwise.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.itemgroup.DecorativeStonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class PolishedTurquoiseSlabBlock extends MoarMineralsandToolsElements.ModElement {

	/**
	 * This remains null until Forge injects the block registered with the matching name.
	 */
	@ObjectHolder("mmt:polishedturquoiseslab")
	public static final Block block = null;

	public PolishedTurquoiseSlabBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Deferring inside a lambda keeps block from being read before injection, when
		// getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 50f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// This must match the @ObjectHolder path, or the static field never receives the
			// block.
			setRegistryName("polishedturquoiseslab");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * All three arguments are ignored, so the answer is false for every state, including
		 * double slabs.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Worked example: with an empty superclass result, a DOUBLE state yields a stack of 2,
			// while a BOTTOM state yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
