/*
 * Tests the pistol and the sniper rifle fired by a survival player. One shot must spawn one bullet
 * with set speed and damage, use one ammo and cost the gun 1 damage. The last ammo must leave its
 * slot, and with none left nothing fires. Creative mode and the enchantment case must fire without
 * using ammo. Bullets must vanish once in the ground or after hitting a mob.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The pistol with HKVP9 ammo and the sniper rifle with M40 bullets, drawn and released by a player. */
class GunTest {
	/**
	 * JUnit makes a new test instance per invocation by default, so each case gets a new world and
	 * player.
	 */
	private final World world = Host.world(DimensionType.field_223227_a_);
	private final PlayerEntity player = Host.player(world);

	private ItemStack arm(String gun) {
		ItemStack stack = Host.stack(gun);
		// The gun is put in the main-hand slot, which the shot uses.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	/** Draws and releases the gun; gives every bullet in the world so far. */
	private List<AbstractArrowEntity> fire(ItemStack gun) {
		// Starts using the gun in the main hand; the release that follows does the firing.
		gun.func_77957_a(world, player, Hand.MAIN_HAND);
		// Release happens at once, with no ticks between draw and release.
		player.func_184597_cx();
		// Collects every bullet in the world, earlier ones included, so a count that stays the
		// same means nothing new fired.
		return world.entities.stream().filter(entity -> entity instanceof AbstractArrowEntity).map(entity -> (AbstractArrowEntity) entity)
				.collect(Collectors.toList());
	}

	@ParameterizedTest
	@CsvSource({"pistol, hkvp9ammo, 5", "sniperrifle, m40bullet, 10"})
	void aShotUsesOneAmmoAndWearsTheGun(String name, String ammo, double speed) {
		ItemStack gun = arm(name);
		ItemStack rounds = Host.stack(ammo);
		// With -4 passed here, the stack is expected to hold 4 after one shot.
		rounds.func_190918_g(-4);
		// Ammo sits in slot 5 of the main inventory, not beside the gun.
		player.field_71071_by.field_70462_a.set(5, rounds);
		List<AbstractArrowEntity> bullets = fire(gun);
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = bullets.get(0);
		// The speed column gives 5 for the pistol and 10 for the sniper rifle, within 1e-9.
		assertEquals(speed, bullet.func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(3.0, bullet.func_70242_d());
		assertEquals(2, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(4, rounds.func_190916_E());
		// One shot adds 1 damage to the gun.
		assertEquals(1, gun.func_77952_i());
		// The first recorded sound must be the mod's shoot event.
		assertEquals("mmt:shoot", world.playedSounds.get(0).getRegistryName().toString());
	}

	@ParameterizedTest
	@CsvSource({"pistol, hkvp9ammo", "sniperrifle, m40bullet"})
	void theLastAmmoLeavesTheInventoryAndWithoutAmmoNothingFires(String name, String ammo) {
		ItemStack gun = arm(name);
		// A single round, so the first shot empties the slot.
		player.field_71071_by.field_70462_a.set(5, Host.stack(ammo));
		assertEquals(1, fire(gun).size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// Still 1 after the second call, because no new bullet appears without ammo.
		assertEquals(1, fire(gun).size());
		assertEquals(1, gun.func_77952_i());
		// Only the shot that fired played a sound.
		assertEquals(1, world.playedSounds.size());
	}

	@ParameterizedTest
	@CsvSource({"pistol, hkvp9ammo", "sniperrifle, m40bullet"})
	void creativeFiresWithoutUsingAmmo(String name, String ammo) {
		// This flag puts the player in creative mode before arming.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack gun = arm(name);
		ItemStack rounds = Host.stack(ammo);
		player.field_71071_by.field_70462_a.set(5, rounds);
		List<AbstractArrowEntity> bullets = fire(gun);
		assertEquals(1, bullets.size());
		// Bullets fired in creative can be picked up only in creative, against ALLOWED in
		// survival.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		// The single round stays and the gun takes no damage.
		assertEquals(1, rounds.func_190916_E());
		assertEquals(0, gun.func_77952_i());
	}

	@ParameterizedTest
	@CsvSource({"pistol", "sniperrifle"})
	void infinityWithoutAmmoFiresAndUsesNone(String name) {
		ItemStack gun = arm(name);
		// With this enchantment at level 1 and no ammo anywhere, a shot still fires and wears the
		// gun by 1.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(gun).size());
		assertEquals(1, gun.func_77952_i());
	}

	@ParameterizedTest
	@CsvSource({"pistol, hkvp9ammo", "sniperrifle, m40bullet"})
	void aBulletIsGoneOnceInTheGround(String name, String ammo) {
		// Stone at (0, 65, 10), south of the player at (0.5, 64, 0.5), so the bullet reaches it
		// within the ticks below.
		world.func_175656_a(new BlockPos(0, 65, 10), Blocks.field_150348_b.func_176223_P());
		player.field_71071_by.field_70462_a.set(5, Host.stack(ammo));
		AbstractArrowEntity bullet = fire(arm(name)).get(0);
		// Stops after 20 ticks or as soon as the bullet is dead.
		for (int tick = 0; tick < 20 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		// The bullet must have stuck in the ground and then died, not merely expired in the air.
		assertTrue(bullet.field_70254_i);
		assertFalse(bullet.func_70089_S());
	}

	@ParameterizedTest
	@CsvSource({"pistol, hkvp9ammo", "sniperrifle, m40bullet"})
	void aBulletThatHitsAMobLeavesNoArrowCountedInIt(String name, String ammo) {
		// The mob stands 4 blocks south of the player, in line with the shot, so one tick is
		// expected to reach it.
		LivingEntity mob = Host.mob(world, 0.5, 64, 4.5);
		player.field_71071_by.field_70462_a.set(5, Host.stack(ammo));
		AbstractArrowEntity bullet = fire(arm(name)).get(0);
		// A single tick, after which the bullet must be dead without having stuck in the ground.
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertFalse(bullet.field_70254_i);
		// func_85035_bI must stay 0, so no arrow counts as lodged in the mob.
		assertEquals(0, mob.func_85035_bI());
	}
}
