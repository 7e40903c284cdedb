/*
 * Registers a stairs block named "mmt:soulstonestairs" and its block item, with the stone
 * properties shared by the other soul stone blocks. The item supplier reads the holder field block
 * when it runs, so it depends on the block being registered first. CustomBlock uses the CUTOUT
 * render layer on the client, returns fixed values from func_220081_d and func_200123_i, and drops
 * one item of itself when super returns an empty list.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class SoulStoneStairsBlock extends MoarMineralsandToolsElements.ModElement {

	/**
	 * Forge fills this holder after registration; before that it is null.
	 */
	@ObjectHolder("mmt:soulstonestairs")
	public static final Block block = null;

	public SoulStoneStairsBlock(MoarMineralsandToolsElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes two arguments here: a base state, built from a fresh Block with
			// only the Material set, and the properties this block itself uses. The sound,
			// strength and harvest settings are given only in the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
							.harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			this.setRegistryName("soulstonestairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * If super returns an empty list, this drops one item of this block; otherwise the super
		 * list is returned as it is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
