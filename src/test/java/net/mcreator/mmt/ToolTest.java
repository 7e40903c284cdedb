/*
 * Tests the mod's tools through their items and through a player's hit. It covers tier values,
 * repair materials and main-hand attribute modifiers of a pickaxe, a sword and the steel rod, the
 * fire set by ruby tools and the effect left by tanzanite tools; hit makes each strike in a new
 * world.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ToolTest {
	/**
	 * Reads the modifiers the item gives in the slot for one attribute name, fails unless there is
	 * exactly one, and returns that modifier's func_111164_d value; RepairingSystemTest uses it
	 * too.
	 */
	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void toolsCarryTheirTier() {
		Item pickaxe = Host.item("tanzanitepickaxe");
		IItemTier tier = ((TieredItem) pickaxe).func_200891_e();
		assertEquals(8192, pickaxe.func_77612_l());
		assertEquals(21f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertEquals(128, pickaxe.func_77619_b());
		// The expected value is a float sum, 14, widened to double for the comparison.
		assertEquals(1 + 13f, modifier(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(6f, modifier(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// The gem is accepted as repair material for the pickaxe but the steel rod is not, and the
		// sword refuses the tanzanite gem.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), Host.stack("tanzanitegem")));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), Host.stack("steelrod")));

		Item sword = Host.item("rubysword");
		assertEquals(3072, sword.func_77612_l());
		assertEquals(3 + 9f, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-0.5f, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertFalse(sword.func_82789_a(new ItemStack(sword), Host.stack("tanzanitegem")));
	}

	/** A player hits a mob with the tool in the main hand; gives the mob. */
	private static LivingEntity hit(ItemStack tool) {
		// A new world on each call keeps players and mobs from earlier hits out of later ones.
		World world = Host.world(DimensionType.field_223227_a_);
		PlayerEntity player = Host.player(world);
		LivingEntity mob = Host.mob(world, 0.5, 64, 2.5);
		player.func_184201_a(EquipmentSlotType.MAINHAND, tool);
		player.func_71059_n(mob);
		return mob;
	}

	@ParameterizedTest
	@ValueSource(strings = {"rubysword", "rubypickaxe", "rubyaxe", "rubyshovel", "rubyhoe"})
	void rubyToolsSetTheStruckMobOnFire(String name) {
		ItemStack tool = Host.stack(name);
		assertTrue(hit(tool).func_70027_ad());
		// The sword and hoe lose one point per hit, while the pickaxe, axe and shovel lose two;
		// for example, rubyaxe ends at damage 2.
		assertEquals(name.endsWith("sword") || name.endsWith("hoe") ? 1 : 2, tool.func_77952_i());
	}

	@ParameterizedTest
	@ValueSource(strings = {"tanzanitesword", "tanzanitepickaxe", "tanzaniteaxe", "tanzaniteshovel", "tanzanitehoe"})
	void tanzaniteToolsPoisonTheStruckMob(String name) {
		// Reads the effect on the struck mob and expects 100 from func_76459_b and 1 from
		// func_76458_c for all five tools.
		EffectInstance poison = hit(Host.stack(name)).func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	void steelRodGivesAttackOnlyInTheMainHand() {
		Item rod = Host.item("steelrod");
		assertEquals(4.0, modifier(rod, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-2.4, modifier(rod, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Every slot other than the main hand must give an empty multimap, not just the off hand.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(rod.func_111205_h(slot).isEmpty());
	}
}
