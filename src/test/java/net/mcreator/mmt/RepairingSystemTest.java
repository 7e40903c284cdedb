/*
 * Tests the repairing system held in the main hand with a ruby sword in the off hand: a use clears
 * all of the off-hand item's damage for one point of the system's own damage, mining costs one
 * point and a hit costs two.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class RepairingSystemTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so every test starts with its own world
	 * and player and with undamaged stacks.
	 */
	private final World world = Host.world(DimensionType.field_223227_a_);
	private final PlayerEntity player = Host.player(world);
	private final ItemStack system = Host.stack("repairingsystem");
	private final ItemStack sword = Host.stack("rubysword");

	RepairingSystemTest() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, system);
		player.func_184201_a(EquipmentSlotType.OFFHAND, sword);
	}

	@Test
	void rightClickRepairsTheDamagedOffHandItem() {
		// Damage 500 drops to 0 while the system gains only 1, then 7 drops to 0 and the system
		// reaches 2, so the cost is one point per repair whatever the amount.
		sword.func_196085_b(500);
		system.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, sword.func_77952_i());
		assertEquals(1, system.func_77952_i());

		sword.func_196085_b(7);
		system.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, system, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(0, sword.func_77952_i());
		assertEquals(2, system.func_77952_i());
	}

	@Test
	void nothingDamagedOrNoPlayerLeavesBothAsTheyAre() {
		system.func_77957_a(world, player, Hand.MAIN_HAND);
		// Both uses run while the sword is at 0 damage, and the second has a null player; neither
		// may cost the system anything.
		system.func_196084_a(new ItemUseContext(world, null, Hand.MAIN_HAND, system, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(0, sword.func_77952_i());
		assertEquals(0, system.func_77952_i());
	}

	@Test
	void miningCostsOneAndAHitTwoAndTheMainHandGetsItsModifiers() {
		// Mining stone takes the system from 0 to 1, then the hit on a mob takes it from 1 to 3.
		system.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 63, 0), player);
		assertEquals(1, system.func_77952_i());
		player.func_71059_n(Host.mob(world, 0.5, 64, 2.5));
		assertEquals(3, system.func_77952_i());

		Item item = system.func_77973_b();
		// modifier also fails unless each attribute has exactly one main-hand modifier.
		assertEquals(2.0, ToolTest.modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-3.0, ToolTest.modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(0, item.func_111205_h(EquipmentSlotType.OFFHAND).size());
	}
}
