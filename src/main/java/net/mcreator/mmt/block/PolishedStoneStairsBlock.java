/*
 * Registers polished stone stairs and their item. initElements queues one supplier for CustomBlock
 * and one for a BlockItem in DecorativeStonesItemGroup.tab, which takes the injected block and its
 * registry name. CustomBlock gives StairsBlock a state from a separate stone-material Block and
 * falls back to one stair item when the superclass returns no stacks.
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
public class PolishedStoneStairsBlock extends MoarMineralsandToolsElements.ModElement {

	/**
	 * Forge fills this with the block registered as polishedstonestairs, and it is null before
	 * that.
	 */
	@ObjectHolder("mmt:polishedstonestairs")
	public static final Block block = null;

	public PolishedStoneStairsBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The block field is read when the supplier runs; if the supplier runs before injection,
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument comes from a new Block built with only the material. That Block
			// is never added to elements.blocks, so it serves only as the source of a state.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This has to equal the @ObjectHolder path above for the field to be filled.
			setRegistryName("polishedstonestairs");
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

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the superclass take priority, and the single-item fallback applies only
			// to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
