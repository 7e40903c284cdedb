/*
 * Checks that the nether biome's underground-ore decoration puts olivine into netherrack but not
 * stone, and that plains puts none anywhere; decorate builds each test chunk in a new Host world
 * and counts olivine separately for its two halves.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class OlivineOreTest {
	/** Decorates a chunk of netherrack (x below 8) and stone (x from 8), 128 high; gives the olivine found in each. */
	private static int[] decorate(DimensionType dimension, String biome) {
		World world = Host.world(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x < 8 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P(), 16);
		// Seed 42 is fixed but the Random is unseeded, so placements may differ between runs; the
		// assertions only check for counts of zero or above zero.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, 42L,
				new Random(), new BlockPos(0, 0, 0));
		Block olivine = Host.block("olivine");
		// Index 0 counts the netherrack half and index 1 the stone half.
		int[] found = new int[2];
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == olivine)
						found[x < 8 ? 0 : 1]++;
		return found;
	}

	@Test
	void olivineReplacesNetherrackInTheNetherOnly() {
		// Runs before decorate looks up the biomes and the olivine block by name.
		Host.mod();
		int[] nether = decorate(DimensionType.field_223228_b_, "nether");
		assertTrue(nether[0] > 0);
		assertEquals(0, nether[1]);
		int[] overworld = decorate(DimensionType.field_223227_a_, "plains");
		assertEquals(0, overworld[0] + overworld[1]);
	}
}
