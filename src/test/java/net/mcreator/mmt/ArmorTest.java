/*
 * Tests armor items taken from the loaded mod. Two pieces are checked for slot, material values,
 * repair material, sound and texture path. Twelve pieces are then each worn by a new player for
 * one tick. The test checks the effect's duration and that its amplifier is 0. It also checks that
 * the effect stays for exactly that many ticks after the piece is removed.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;

class ArmorTest {
	@Test
	void armorPiecesCarryTheirMaterialAndSlot() {
		ArmorItem helmet = (ArmorItem) Host.item("tanzanitearmorhelmet");
		IArmorMaterial material = helmet.func_200880_d();
		assertEquals(net.minecraft.inventory.EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// The expected value, 11 * 600 = 6600, is written as a product.
		assertEquals(11 * 600, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(5f, material.func_200901_e());
		assertEquals(99, helmet.func_77619_b());
		// The material's sound is one of the three events the element collection creates.
		assertEquals("mmt:entity.diamond_ghast.death", material.func_200899_b().getRegistryName().toString());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), Host.stack("tanzanitegem")));
		// The tanzanite texture path has a double underscore before "layer_1".
		assertEquals("mmt:textures/models/armor/tanzanite__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, helmet.func_185083_B_(), null));

		ArmorItem legs = (ArmorItem) Host.item("titaniumarmorlegs");
		// The expected value for the legs is 15 * 30 = 450.
		assertEquals(15 * 30, legs.func_77612_l());
		assertEquals(7, legs.func_200881_e());
		assertEquals("mmt:emerald_beauty", legs.func_200880_d().func_200899_b().getRegistryName().toString());
		// Tanzanite gems cannot repair titanium legs, the reverse of the helmet case above.
		assertFalse(legs.func_82789_a(new ItemStack(legs), Host.stack("tanzanitegem")));
		// The legs use layer_2, against the helmet's layer_1.
		assertEquals("mmt:textures/models/armor/titanium_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, legs.func_185083_B_(), null));
	}

	private static Effect effect(String name) {
		try {
			// Reads a public static field of Effects by name; an unknown name raises
			// IllegalArgumentException carrying that name.
			return (Effect) Effects.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	@ParameterizedTest
	@CsvSource({"rubhelmet, field_76426_n, 20", "rubbody, field_76426_n, 20", "rublegs, field_76426_n, 20", "rubboots, field_76426_n, 20",
			"sapphelmet, field_76427_o, 20", "sappbody, field_76427_o, 20", "sapplegs, field_76427_o, 20", "sappboots, field_76427_o, 20",
			"tanzanitearmorhelmet, field_76439_r, 220", "tanzanitearmorbody, field_76420_g, 20", "tanzanitearmorlegs, field_76424_c, 20",
			"tanzanitearmorboots, field_76430_j, 20"})
	void wornArmorGivesItsEffectUntilSoonAfterItComesOff(String piece, String effectField, int duration) {
		// Each of the twelve cases gets its own world and player, so no earlier effect carries
		// over.
		PlayerEntity player = Host.player(Host.world(DimensionType.field_223227_a_));
		ArmorItem armor = (ArmorItem) Host.item(piece);
		player.func_184201_a(armor.func_185083_B_(), new ItemStack(armor));
		// One tick lets the worn piece apply its effect before the checks.
		player.func_70071_h_();
		Effect effect = effect(effectField);
		// For instance, rubhelmet expects 20 while tanzanitearmorhelmet expects 220.
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(0, player.func_70660_b(effect).func_76458_c());

		// Putting field_190927_a in the slot removes the piece, so no further renewal happens.
		player.func_184201_a(armor.func_185083_B_(), ItemStack.field_190927_a);
		// With duration 20 the effect must be present at ticks 0 to 19, and the line after the
		// loop expects it gone.
		for (int tick = 0; tick < duration; tick++) {
			assertNotNull(player.func_70660_b(effect));
			player.func_70071_h_();
		}
		assertNull(player.func_70660_b(effect));
	}
}
