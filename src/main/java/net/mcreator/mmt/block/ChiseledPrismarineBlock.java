/*
 * Registers the chiseledprismarine block and its BlockItem with the mod's element system.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the
 * static block field that Forge fills in from the registry. CustomBlock is harvested with a
 * pickaxe at level 0, uses the CUTOUT render layer on the client, and drops one copy of itself
 * whenever the inherited drop list comes back empty.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.itemgroup.DecorativeStonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class ChiseledPrismarineBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once the block with this id is registered,
	 * so any read before then, including the item supplier below, sees null.
	 */
	@ObjectHolder("mmt:chiseledprismarine")
	public static final Block block = null;
	public ChiseledPrismarineBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after block registration has filled the holder, because
		// block.getRegistryName() on a null holder throws NullPointerException; reusing that name
		// gives the item the same id as the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The path must equal the one in the ObjectHolder string above, or the holder is never
			// filled.
			setRegistryName("chiseledprismarine");
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this override from dedicated-server builds, so server code
		 * must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Both overrides return constants that ignore their arguments: false here and true below,
		 * for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned untouched, so real loot entries take
			// precedence over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only on an empty list. For example, with no loot entries, the
			// result is an immutable one-element list holding a single chiseledprismarine item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
