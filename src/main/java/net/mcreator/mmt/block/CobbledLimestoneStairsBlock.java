/*
 * Registers a stairs block, cobbledlimestonestairs, and its BlockItem through the mod's element
 * system. initElements queues a block supplier and an item supplier; the item supplier
 * dereferences the @ObjectHolder field, which is null until Forge fills it with the registered
 * block, so it must not run before block registration. CustomBlock extends StairsBlock with the
 * shared cobbled limestone properties, a CUTOUT render layer, two constant checks and a drop
 * fallback.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.itemgroup.DecorativeStonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class CobbledLimestoneStairsBlock extends MoarMineralsandToolsElements.ModElement {
    @ObjectHolder("mmt:cobbledlimestonestairs")
    public static final Block block = null;

    public CobbledLimestoneStairsBlock(MoarMineralsandToolsElements instance) {
        super(instance, 1531);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // StairsBlock takes a BlockState first; here it is the func_176223_P state of a
            // separate Block built from the material alone, not of this block, so that state
            // carries none of the settings chained in the second argument.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("cobbledlimestonestairs");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Constant true for every state, reader and position.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Only an empty loot result falls back to one stairs item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
