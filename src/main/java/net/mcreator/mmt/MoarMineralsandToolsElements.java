/*
 * Collects the mod's content. The constructor builds three sound events and creates one instance
 * of each class carrying ModElement.Tag in all scan data. It sorts those instances by sortid and
 * then calls initElements on each, so they add suppliers to the public lists. The mod class reads
 * those lists later, at registry time, so initElements must run before any registry event.
 */
package net.mcreator.mmt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through Forge's scan data and collects what they register.
 */
public class MoarMineralsandToolsElements {
	/**
	 * Filled during initElements and read when the registry events fire; holding suppliers defers
	 * construction until then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The mod's own sounds, looked up by these names through the sound event registry.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Holds the elements in sortid order after the constructor returns; getElements hands out this
	 * same list.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public MoarMineralsandToolsElements() {
		// The map key and the event's own name are equal; registerSounds later sets the registry
		// name from the key.
		for (String sound : new String[]{"shoot", "entity.diamond_ghast.death", "emerald_beauty"})
			sounds.put(new ResourceLocation("mmt", sound), new SoundEvent(new ResourceLocation("mmt", sound)));
		// Matched against each annotation's type, so only classes annotated with exactly this Tag
		// become elements.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking exactly this type; a missing or
			// failing one aborts construction with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MoarMineralsandToolsElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order.
		Collections.sort(elements);
		// Runs after sorting, so M40BulletItem (597) adds its supplier before HKVP9ammoItem (600),
		// which comes before DecorativeStonesItemGroup (1073).
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so the three sounds register in no set sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every discovered element; subclasses receive the shared collection and a sort key
	 * through the constructor.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the annotation on the class; discovery itself matches it through
		 * the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoarMineralsandToolsElements elements;
		protected final int sortid;

		public ModElement(MoarMineralsandToolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element, from the collection's constructor; this is where suppliers
		 * go into the shared lists.
		 */
		public abstract void initElements();

		/**
		 * Does nothing by default; the mod calls it on common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for 597 against 600 the result is -3.
			return this.sortid - other.sortid;
		}
	}
}
