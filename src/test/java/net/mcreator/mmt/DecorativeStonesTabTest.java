/*
 * Tests the decorative stones tab after loading: its icon must hold OlivineBricksBlock.block, and
 * its filled contents must be 66 stacks, each a block item under mmt.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mmt.block.OlivineBricksBlock;
import net.mcreator.mmt.itemgroup.DecorativeStonesItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class DecorativeStonesTabTest {
	@Test
	void tabHoldsTheDecorativeBlockItemsWithAModBlockIcon() {
		// The tab is static and assigned during element init, so the mod must be loaded before it
		// is read.
		Host.mod();
		ItemStack icon = DecorativeStonesItemGroup.tab.func_151244_d();
		assertEquals(OlivineBricksBlock.block, ((BlockItem) icon.func_77973_b()).func_179223_d());

		NonNullList<ItemStack> contents = NonNullList.func_191196_a();
		DecorativeStonesItemGroup.tab.func_78018_a(contents);
		// 66 stacks are expected; this count moves whenever a block item joins or leaves the tab.
		assertEquals(66, contents.size());
		for (ItemStack stack : contents)
			assertTrue(stack.func_77973_b() instanceof BlockItem && stack.func_77973_b().getRegistryName().func_110624_b().equals("mmt"));
	}
}
