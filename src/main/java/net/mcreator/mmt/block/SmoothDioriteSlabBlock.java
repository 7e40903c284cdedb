/*
 * Defines a slab registered as mmt:smoothdioriteslab and its BlockItem, which initElements adds as
 * suppliers to the shared element lists. The item supplier reads the holder field, so it only
 * works after Forge has registered and injected the slab. On clients the slab renders in the
 * cutout layer, and it answers two state and position queries with constants. When the inherited
 * drops are empty, it drops one slab item, or two for a double slab.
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
public class SmoothDioriteSlabBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab; the BlockItem supplier dereferences it.
	 */
	@ObjectHolder("mmt:smoothdioriteslab")
	public static final Block block = null;

	public SmoothDioriteSlabBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1318);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same properties as SmoothDioriteBlock, so the slab and the full block share one
			// pickaxe requirement.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothdioriteslab");
		}

		/**
		 * Client-only; Forge strips this method from dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the next ignore their arguments, giving one fixed answer for every
		 * slab state.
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
			// Inherited drops, when present, are returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count from the slab-type property: DOUBLE gives 2, because a double slab
			// stands for two slabs, and TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
