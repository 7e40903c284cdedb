/*
 * Registers a polished tiger eye slab and its item. initElements adds a CustomBlock supplier and a
 * BlockItem supplier; the second reads the injected block field and copies its registry name,
 * placing the item in DecorativeStonesItemGroup.tab. CustomBlock uses stone material, requires a
 * pickaxe at harvest level 2, and returns two items for a double slab when the superclass produces
 * none.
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
public class PolishedTigerEyeSlabBlock extends MoarMineralsandToolsElements.ModElement {

	/**
	 * This stays null until Forge injects the block registered with this exact name.
	 */
	@ObjectHolder("mmt:polishedtigereyeslab")
	public static final Block block = null;

	public PolishedTigerEyeSlabBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The lambda defers reading block, because a null field would make getRegistryName throw
		// if the supplier ran before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// harvestLevel(2) paired with ToolType.PICKAXE sets this slab's harvest requirement.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 45f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// This must agree with the @ObjectHolder path for the static field to receive the
			// block.
			setRegistryName("polishedtigereyeslab");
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
			// If the superclass already returned stacks, they are used as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab property picks the count: DOUBLE gives 2 and any other value gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
