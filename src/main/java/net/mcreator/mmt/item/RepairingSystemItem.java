/*
 * Registers repairingsystem, a damageable tool item in the tools tab. Right-clicking it in the air
 * or on a block hands the player and the held stack to RepairingSystemRightClickedInAirProcedure
 * after the vanilla handling has run. The private ItemToolCustom base sets the item's durability
 * and wear: mining speed, damage per block and per hit, enchantability and main-hand attribute
 * modifiers. The anonymous subclass only adds the two right-click hooks.
 */
package net.mcreator.mmt.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.procedures.RepairingSystemRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class RepairingSystemItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:repairingsystem")
	public static final Item item = null;
	public RepairingSystemItem(MoarMineralsandToolsElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, so the anonymous subclass and its hooks
		// exist only after the element list is processed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is computed first, and its stack is the one passed on. The
				// procedure therefore sees the stack as it stands after super's handling, and the
				// same result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				RepairingSystemRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Block clicks take this path instead. The player and stack come from the use
				// context, and super's result type is returned whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				RepairingSystemRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("repairingsystem"));
	}

	/**
	 * With a max damage of 128, the stack breaks after 128 points of wear: for example 128 broken
	 * blocks, 64 entity hits, or 100 blocks plus 14 hits.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128));
		}

		/**
		 * A speed of 0 for every block state gives this tool no mining speed.
		 */
		public float func_150893_a(ItemStack stack, BlockState blockstate) {
			return 0f;
		}

		/**
		 * Each broken block costs 1 durability. The callback plays the main-hand break animation
		 * if that damage destroys the stack.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Hitting an entity costs 2 durability, charged to the attacker (sourceentity) rather than
		 * to the entity that was hit.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			stack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability is 2.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND)
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			if (equipmentSlot == EquipmentSlotType.MAINHAND)
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return multimap;
		}
	}
}
