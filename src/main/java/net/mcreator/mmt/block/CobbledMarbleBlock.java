/*
 * Registers cobbledmarble, a full block with no overrides beyond its drops, plus a BlockItem,
 * through the mod's element system. Both are handed over as suppliers in initElements, so nothing
 * is built until they are called; the item supplier then takes its block and registry name from
 * the @ObjectHolder field.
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
public class CobbledMarbleBlock extends MoarMineralsandToolsElements.ModElement {
    /**
     * Null until Forge injects the registered block, so the item supplier must not run before
     * block registration.
     */
    @ObjectHolder("mmt:cobbledmarble")
    public static final Block block = null;

    public CobbledMarbleBlock(MoarMineralsandToolsElements instance) {
        super(instance, 1562);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {

        public CustomBlock() {
            // harvestTool PICKAXE with harvestLevel 0 sets the lowest tier as the pickaxe level
            // requirement.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("cobbledmarble");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops are returned as they are; an empty result is replaced by one
            // cobbled marble block in an immutable list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
