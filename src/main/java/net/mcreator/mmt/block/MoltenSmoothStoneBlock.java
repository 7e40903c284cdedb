/*
 * Registers a plain full block and its block item in the same two-step way as the other blocks.
 * The block is queued first, and the item supplier reads the injected holder. Breaking the block
 * falls back to dropping one of itself when the normal loot produces nothing.
 */
package net.mcreator.mmt.block;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class MoltenSmoothStoneBlock extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:moltensmoothstone")
	public static final Block block = null;

	public MoltenSmoothStoneBlock(MoarMineralsandToolsElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier needs block to have been filled by the registry already, because it copies
		// block's registry name onto the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("moltensmoothstone");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder params) {
			// The fallback is always exactly one of this block. It is used only when the inherited
			// loot list is empty.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
