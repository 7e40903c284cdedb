/*
 * Defines a decorative stone block registered as mmt:smoothcarnelian and its BlockItem;
 * initElements adds both as suppliers to the shared element lists. The item supplier reads the
 * Forge-injected holder, so it depends on the block being registered first. If the inherited drop
 * logic yields nothing when the block breaks, the block drops one copy of itself instead.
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
public class SmoothCarnelianBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge sets this field after block registration; reading it earlier gives null.
	 */
	@ObjectHolder("mmt:smoothcarnelian")
	public static final Block block = null;

	public SmoothCarnelianBlock(MoarMineralsandToolsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same settings as SmoothCarnelian1Block: a pickaxe of harvest level 2 or higher is
			// expected.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 50f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothcarnelian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept when at least one stack came back.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result becomes exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
