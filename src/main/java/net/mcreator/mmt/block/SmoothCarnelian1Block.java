/*
 * Defines a decorative stone block registered as mmt:smoothcarnelian1, plus the BlockItem that
 * places it; initElements adds both as suppliers to the shared element lists. The item supplier
 * dereferences the Forge-injected holder, so block registration has to come first. Breaking the
 * block returns the inherited drops when there are any, and otherwise one copy of the block.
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
public class SmoothCarnelian1Block extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on it being set.
	 */
	@ObjectHolder("mmt:smoothcarnelian1")
	public static final Block block = null;

	public SmoothCarnelian1Block(MoarMineralsandToolsElements instance) {
		super(instance, 343);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with the pickaxe tool type makes Forge expect a pickaxe of harvest
			// level 2 or higher. These settings are identical to those of the mmt:smoothcarnelian
			// block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 50f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothcarnelian1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single stack of one is returned, so the result is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
