/*
 * Registers the chiseledsoulstonebricks block and its BlockItem, with the item placed in the
 * vanilla ItemGroup constant field_78030_b. initElements queues both suppliers, and the item
 * supplier reads the static block field that Forge sets after the block registers. CustomBlock is
 * mined with a pickaxe at level 0 and falls back to dropping one copy of itself.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class ChiseledSoulStoneBricksBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field reads null until then.
	 */
	@ObjectHolder("mmt:chiseledsoulstonebricks")
	public static final Block block = null;
	public ChiseledSoulStoneBricksBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Run only after block registration, because a null holder makes block.getRegistryName()
		// throw; the item and block end up sharing one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Keep this equal to the ObjectHolder path, or the field stays null.
			setRegistryName("chiseledsoulstonebricks");
		}

		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the inherited lookup yields no stacks, the method returns an
			// immutable list with one chiseledsoulstonebricks item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
