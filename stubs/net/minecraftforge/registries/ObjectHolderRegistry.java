// Stand-in for Forge (host API): fills each @ObjectHolder field, found in the scan data, from the registry of its type.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
				// Class-level holders are skipped here; Forge uses their value as the namespace
				// for the fields inside.
				if (!holder.getAnnotationType().equals(OBJECT_HOLDER) || holder.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
					// A name missing from the registry writes null here; Forge leaves the field as
					// it was.
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						inject(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't fill @ObjectHolder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
				}
			}
		}
	}

	/** Writes a static final field, as Forge does, through the JVM's unsafe access. */
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
