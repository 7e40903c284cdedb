/*
 * Defines a decorative stone block registered as mmt:smoothdiorite and the BlockItem that places
 * it; initElements adds both as suppliers to the shared element lists. The item supplier needs the
 * Forge-injected holder, so block registration must come first. When broken, the block returns the
 * inherited drops if there are any, and otherwise one copy of itself.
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
public class SmoothDioriteBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge injects the block here after registration; before that the field is null.
	 */
	@ObjectHolder("mmt:smoothdiorite")
	public static final Block block = null;

	public SmoothDioriteBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1312);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The float values 5f and 6f differ from the carnelian blocks' 5f and 50f, but the
			// level-2 pickaxe requirement is the same.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothdiorite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop list is passed through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result becomes a single item of this block, so the list is never
			// empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
