/*
 * Registers a stone block that mines as olivine and a matching block item in the decorative stones
 * tab, then adds an ore feature to biomes at common setup so veins of the block generate
 * underground. initElements queues the block supplier before the item supplier, and the item
 * supplier reads the static block field, so it only works once that field has been filled. Drops
 * come from the block's loot table, with a single-item fallback when the table yields nothing.
 * Veins only generate in one dimension type and only replace one vanilla block.
 */
package net.mcreator.mmt.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.itemgroup.DecorativeStonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class OlivineBlock extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge injects the registered block named mmt:olivine into this field after block
	 * registration, so it stays null until then and must not be read earlier.
	 */
	@ObjectHolder("mmt:olivine")
	public static final Block block = null;

	public OlivineBlock(MoarMineralsandToolsElements instance) {
		super(instance, 1074);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it has to run after the block supplier's result
		// is registered and injected; run earlier it throws a NullPointerException at
		// getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeStonesItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 45f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("olivine");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is; only an empty result falls back to
			// one olivine item, so the block drops itself even with no loot table.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome registered when setup runs and builds a separate feature instance for
		// each, so a biome registered after this loop gets no olivine veins.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
								// Checks the world's dimension type before delegating; in any
								// other dimension the method returns false and places nothing,
								// even though every biome carries the feature.
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									if (dimensionType != DimensionType.field_223228_b_)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("olivine", "olivine",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
									block.func_176223_P(), 20), Placement.field_215028_n,
							new CountRangeConfig(16, 0, 0, 128)));
		}

	}
}
