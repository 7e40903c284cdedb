/*
 * Registers a plain full block named smoothedstone and its BlockItem in the
 * DecorativeStonesItemGroup tab. initElements queues a block supplier and an item supplier. The
 * item supplier reads the @ObjectHolder field, so it only works once the block has been registered
 * and injected.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class SmoothedStoneBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until Forge injects the registered smoothedstone block; code reading it before
	 * registration gets null.
	 */
	@ObjectHolder("mmt:smoothedstone")
	public static final Block block = null;

	public SmoothedStoneBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same material, sound and harvest settings as the other blocks here, but with 5f, 6f
			// passed to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothedstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Fallback for when the superclass yields no drops: the block gives back one of
			// itself, so breaking it is never empty-handed.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
