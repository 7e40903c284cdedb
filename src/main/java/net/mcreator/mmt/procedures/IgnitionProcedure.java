package net.mcreator.mmt.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * A ruby tool sets the entity it strikes on fire for 5 seconds.
 */
public class IgnitionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity != null)
			entity.func_70015_d(5);
	}
}
