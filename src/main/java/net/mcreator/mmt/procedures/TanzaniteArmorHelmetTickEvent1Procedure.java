package net.mcreator.mmt.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The worn tanzanite helmet gives its wearer Night Vision, long enough that it does not flicker. Each tick the piece is worn renews it, so it ends soon after the piece comes off.
 */
public class TanzaniteArmorHelmetTickEvent1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
	}
}
