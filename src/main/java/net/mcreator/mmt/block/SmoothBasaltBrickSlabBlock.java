/*
 * Defines a slab registered as mmt:smoothbasaltbrickslab and its BlockItem, both added as
 * suppliers to the shared element lists in initElements. The item supplier dereferences the holder
 * field, which works only after Forge has registered the slab and injected it. On clients the slab
 * renders in the cutout layer. It answers two state and position queries with constants. When the
 * inherited drops come back empty, it drops one slab item, or two for a double slab.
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
public class SmoothBasaltBrickSlabBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until Forge injects the registered slab after block registration; the BlockItem
	 * supplier reads it, so that supplier must run afterwards.
	 */
	@ObjectHolder("mmt:smoothbasaltbrickslab")
	public static final Block block = null;

	public SmoothBasaltBrickSlabBlock(MoarMineralsandToolsElements instance) {
		super(instance, 676);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothbasaltbrickslab");
		}

		/**
		 * Client-only: Forge strips this method from dedicated-server builds, so server-side code
		 * must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the next ignore their arguments, so they give the same answer for
		 * every slab state, double slabs included.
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
			// Inherited drops, when there are any, are returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two slabs, so the fallback count follows the state's slab-type
			// property: DOUBLE gives a stack of 2, and TOP or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
