/*
 * Tests a full load. It checks the number of mmt entries in four registries and that every
 * @ObjectHolder field has been filled. It checks that each Tag annotation became one element and
 * that the elements sit in sortid order. It also checks that common setup reached init, through
 * the registered renderers and one underground ore feature in every biome.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mmt.item.PistolItem;
import net.mcreator.mmt.item.SniperRifleItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts entries whose registry name's func_110624_b equals "mmt".
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("mmt")).count();
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		MoarMineralsandTools mod = Host.mod();
		// The expected 3 sound events match the three names created in the element collection's
		// constructor.
		assertEquals(88, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(170, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS));

		int tagged = 0;
		// Only the first scan data entry is read here, while the collection reads all of them, so
		// the counts match only with one mod file.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(MoarMineralsandToolsElements.ModElement.Tag.class)))
				tagged++;
			// A holder still null fails with its class and field name as the message.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName() + "." + annotation.getMemberName());
		}
		List<MoarMineralsandToolsElements.ModElement> elements = mod.elements.getElements();
		// Each tagged class must have become exactly one element.
		assertEquals(tagged, elements.size());
		// Checks neighbours for non-decreasing sortid, which is the order the collection's sort
		// produces.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// common setup reached the elements' init: renderers registered, every biome given the olivine ore
		assertTrue(RenderingRegistry.FACTORIES.containsKey(PistolItem.ArrowCustomEntity.class));
		assertTrue(RenderingRegistry.FACTORIES.containsKey(SniperRifleItem.ArrowCustomEntity.class));
		// Each biome must hold exactly one feature at the UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
