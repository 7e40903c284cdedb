/*
 * Registers a polished white sandstone slab and its item through the mod's element system.
 * initElements adds a CustomBlock supplier and a BlockItem supplier that uses the injected block
 * field and its registry name, placing the item in DecorativeStonesItemGroup.tab. CustomBlock uses
 * stone material and pickaxe harvesting at level 0, and when the superclass returns no stacks it
 * gives two items for a double slab and one otherwise.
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
public class PolishedWhiteSandstoneSlabBlock extends MoarMineralsandToolsElements.ModElement {

	/**
	 * Forge fills this field with the block registered as polishedwhitesandstoneslab, and it stays
	 * null beforehand.
	 */
	@ObjectHolder("mmt:polishedwhitesandstoneslab")
	public static final Block block = null;

	public PolishedWhiteSandstoneSlabBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// If the lambda ran before injection, block would be null and getRegistryName would throw,
		// so it must run afterwards.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 1f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// This registry name must match the @ObjectHolder path above.
			setRegistryName("polishedwhitesandstoneslab");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * The arguments are ignored, so the result is false for top, bottom and double slabs
		 * alike.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the superclass are returned as they are whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab with an empty superclass result gives one stack of 2, and a
			// TOP slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
