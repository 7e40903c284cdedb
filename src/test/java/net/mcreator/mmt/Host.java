/*
 * Test helpers for a mod loaded once per JVM. Every lookup first makes sure the mod is loaded, so
 * all tests share one set of registries and static holder fields. It also creates new worlds, a
 * survival player and plain living mobs.
 */
package net.mcreator.mmt;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once on the stand-in host, as Forge loads it, and the host's things the tests act with. */
final class Host {
	/**
	 * Synchronized, so tests running in parallel cannot both start loading.
	 */
	static synchronized MoarMineralsandTools mod() {
		try {
			// Loads only when no mod object exists under mmt, so later calls reuse the first load.
			if (!ModList.get().getModObjectById("mmt").isPresent())
				ModLoader.loadMods(Paths.get("target/classes"));
		} catch (Exception e) {
			// Loading declares checked exceptions; they are rethrown unchecked so callers need no
			// throws clause.
			throw new IllegalStateException(e);
		}
		return (MoarMineralsandTools) ModList.get().getModObjectById("mmt").get();
	}

	static Item item(String name) {
		mod();
		// The name is looked up under the mmt namespace, e.g. "pistol" becomes mmt:pistol.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mmt", name));
	}

	static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}

	static Block block(String name) {
		mod();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mmt", name));
	}

	static World world(DimensionType type) {
		// Each call returns a separate world, so entities, sounds and loot tables never carry over
		// between tests.
		return new World(type, false);
	}

	/** A survival player at (0.5, 64, 0.5), looking south. */
	static ServerPlayerEntity player(World world) {
		// Placed and added to the world, so the world's entity list includes it.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		return player;
	}

	static LivingEntity mob(World world, double x, double y, double z) {
		// An empty anonymous subclass, built with null as its first argument.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}
}
