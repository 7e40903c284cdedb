/*
 * Registers a four-piece armor set in the combat tab: rubhelmet, rubbody, rublegs and rubboots.
 * One inline armor material is shared by all four pieces and sets their per-slot durability and
 * protection, enchantability, equip sound, name and toughness. Each piece is an anonymous
 * ArmorItem that picks its texture layer by slot. Every armor tick, each piece passes the wearing
 * player to RubHelmetTickEventProcedure. Forge fills the four static fields from the registry
 * after registration.
 */
package net.mcreator.mmt.item;

import java.util.HashMap;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.procedures.RubHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class RubItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * The four fields stay null until Forge injects the items registered under the matching mmt
	 * names.
	 */
	@ObjectHolder("mmt:rubhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mmt:rubbody")
	public static final Item body = null;
	@ObjectHolder("mmt:rublegs")
	public static final Item legs = null;
	@ObjectHolder("mmt:rubboots")
	public static final Item boots = null;
	public RubItem(MoarMineralsandToolsElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so every piece shares the
		// same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor slot index selects a base value, which is then multiplied by 75. Feet
				// is index 0, so boots get 13 * 75 = 975, leggings 15 * 75 = 1125, chestplate 16 *
				// 75 = 1200 and helmet 11 * 75 = 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots 3, leggings 6, chestplate 8, helmet
				// 3, for 20 points in total.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on each call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this getter is absent on a dedicated server.
				return "rub";
			}

			// Toughness is 3 for every piece.
			public float func_200901_e() {
				return 3f;
			}
		};
		// The helmet's tick override calls super before the procedure, while the other three
		// pieces call only the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the texture: LEGS uses ruby_layer_2 and every
				// other slot uses ruby_layer_1.
				return "mmt:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, and it carries only the wearing player under
				// the key entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each tick this piece is worn, the player is passed to the same procedure the
				// helmet uses, so wearing several pieces runs it once per piece per tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rublegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("rubboots"));
	}
}
