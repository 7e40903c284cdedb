package net.mcreator.mmt.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * The repairing system mends a damaged item in the user's off hand to full, and takes 1 damage itself. With no
 * living user, or nothing damaged in the off hand, nothing happens.
 */
public class RepairingSystemRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!(entity instanceof LivingEntity) || !((LivingEntity) entity).func_184592_cb().func_77951_h())
			return;
		((LivingEntity) entity).func_184592_cb().func_196085_b(0);
		itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
