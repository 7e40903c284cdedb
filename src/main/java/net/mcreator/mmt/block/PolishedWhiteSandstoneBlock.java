/*
 * Registers a full polished white sandstone block and its item. initElements queues a CustomBlock
 * supplier and a BlockItem supplier that reads the injected block field and copies its registry
 * name. CustomBlock sets stone material and pickaxe harvesting at level 0, and returns one item of
 * itself whenever the superclass yields no stacks.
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
public class PolishedWhiteSandstoneBlock extends MoarMineralsandToolsElements.ModElement {

	/**
	 * This stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("mmt:polishedwhitesandstone")
	public static final Block block = null;

	public PolishedWhiteSandstoneBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The block is read inside the lambda, so this supplier has to run after injection or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 1f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// This must match the @ObjectHolder path for the field to be filled.
			setRegistryName("polishedwhitesandstone");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The single-item fallback is used only when the superclass returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
