/*
 * Tests what mod blocks drop on a new overworld world. Full blocks and stairs must drop exactly
 * one of their own item. Once the world's loot table map has an entry for mmt:blocks/<name>, that
 * entry's result must replace the own drop. The slab must drop one stack, of 2 when DOUBLE and of
 * 1 otherwise.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

class BlockDropsTest {
	private static List<ItemStack> drops(World world, BlockState state) {
		// Builds the loot context from the world alone and asks the state's block for its drops.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@ParameterizedTest
	@ValueSource(strings = {"soulstone", "soulstonestairs", "olivine"})
	void fullBlockOrStairDropsItselfUnlessItsLootTableGivesSomething(String name) {
		Block block = Host.block(name);
		World world = Host.world(DimensionType.field_223227_a_);
		// Before any table entry exists, one own item with count 1 is expected.
		List<ItemStack> own = drops(world, block.func_176223_P());
		assertEquals(1, own.size());
		assertSame(block.func_199767_j(), own.get(0).func_77973_b());
		assertEquals(1, own.get(0).func_190916_E());

		// The key is mmt:blocks/ plus the block name, e.g. mmt:blocks/soulstone for the first
		// case.
		world.lootTables.put(new ResourceLocation("mmt", "blocks/" + name), Collections.singletonList(Host.stack("tanzanitegem")));
		// The same call on the same world now yields the gem from the table, not the block's item.
		List<ItemStack> table = drops(world, block.func_176223_P());
		assertEquals(1, table.size());
		assertSame(Host.item("tanzanitegem"), table.get(0).func_77973_b());
	}

	@ParameterizedTest
	@CsvSource({"DOUBLE, 2", "TOP, 1", "BOTTOM, 1"})
	void slabDropsTwoWhenDouble(SlabType type, int count) {
		Block slab = Host.block("soulstoneslab");
		// CsvSource turns "DOUBLE" into the SlabType constant, and the property is set on the
		// default state.
		List<ItemStack> drops = drops(Host.world(DimensionType.field_223227_a_), slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type));
		assertEquals(1, drops.size());
		assertSame(slab.func_199767_j(), drops.get(0).func_77973_b());
		// A DOUBLE slab yields a single stack of count 2, not two stacks.
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
