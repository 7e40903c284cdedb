/*
 * Defines a plain decorative stone block registered as mmt:smoothbasalt, together with the
 * BlockItem that places it. initElements adds a supplier for each to the shared element lists. The
 * item supplier reads the Forge-filled holder field, so the block must be registered before the
 * item supplier runs. When the block is broken, the drop method keeps any inherited drops and
 * otherwise falls back to one copy of the block.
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
public class SmoothBasaltBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge injects the registered block into this field after block registration; until then it
	 * is null, and the item supplier below would fail.
	 */
	@ObjectHolder("mmt:smoothbasalt")
	public static final Block block = null;

	public SmoothBasaltBlock(MoarMineralsandToolsElements instance) {
		super(instance, 420);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothbasalt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drop logic produced at least one stack, that list is returned
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result falls through to a single stack of one, so this method
			// never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
