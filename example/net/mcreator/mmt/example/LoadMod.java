/*
 * Loads mods from a class directory, then reports what landed under the mmt namespace. The
 * directory comes from the first argument or defaults to target/classes. Four registries are
 * printed in turn, each as a count plus up to three names. It then walks the first scanned mod
 * file's annotations, counts the @ObjectHolder fields and reports how many still read null once
 * loading has finished.
 */
package net.mcreator.mmt.example;

import java.nio.file.Paths;
import java.util.Collection;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the host's part: loads the mod from its compiled classes the way Forge does, on the stand-in host in stubs/,
 * and prints what it registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Loading must finish before the registries and holder fields are read below, or every
		// count would be zero.
		ModLoader.loadMods(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		int holders = 0, empty = 0;
		// Only the first entry of getAllScanData is read, so annotations of any further mod file
		// are not counted, and an empty list makes get(0) throw.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// get(null) reads the field as a static field; a class or field that cannot be
				// found throws out of main, which declares Exception.
				if (Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null) == null)
					empty++;
			}
		}
		System.out.println(holders + " @ObjectHolder fields, " + empty + " left null");
	}

	private static void print(String what, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		Collection<? extends IForgeRegistryEntry<?>> values = registry.getValues();
		// Entries count when the func_110624_b of their registry name equals "mmt"; the same
		// filter is repeated for the printout below.
		long count = values.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("mmt")).count();
		System.out.print(count + " " + what + " under mmt:");
		// At most three names print; with 5 mmt entries three names appear and then " ...", while
		// with 3 or fewer nothing is appended.
		values.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("mmt")).limit(3).forEach(entry -> System.out.print(" " + entry.getRegistryName()));
		System.out.println(count > 3 ? " ..." : "");
	}
}
