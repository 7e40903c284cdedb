/*
 * Registers cobbledlimestone, a full block with no behaviour of its own beyond its drops, plus a
 * BlockItem for it, through the mod's element system. initElements hands over two suppliers; the
 * block supplier builds CustomBlock, and the item supplier reads the static block field, which
 * Forge fills once the block is registered.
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
public class CobbledLimestoneBlock extends MoarMineralsandToolsElements.ModElement {
    /**
     * Stays null until Forge injects the registered block, so the item supplier, which calls
     * block.getRegistryName(), must not run before block registration or it throws a
     * NullPointerException.
     */
    @ObjectHolder("mmt:cobbledlimestone")
    public static final Block block = null;

    public CobbledLimestoneBlock(MoarMineralsandToolsElements instance) {
        super(instance, 1530);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("cobbledlimestone");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses the loot-table result whenever it has anything; only an empty result falls back
            // to a single stack of this block, and that fallback list is immutable.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
