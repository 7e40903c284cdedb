/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial, with a Forge-filled
 * static field for each piece. The material's per-slot methods index four-entry arrays by
 * slot.func_188454_b(). Each piece overrides getArmorTexture to pick one of two texture layers.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class ReinforcedGoldArmorItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName below: helmet is HEAD, body is CHEST, legs is
	 * LEGS and boots is FEET. Renaming only one side leaves that field null.
	 */
	@ObjectHolder("mmt:reinforcedgoldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mmt:reinforcedgoldarmorbody")
	public static final Item body = null;
	@ObjectHolder("mmt:reinforcedgoldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mmt:reinforcedgoldarmorboots")
	public static final Item boots = null;
	public ReinforcedGoldArmorItem(MoarMineralsandToolsElements instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry times 35. Index 0 gives 13 * 35 = 455, 1 gives
				// 525, 2 gives 560 and 3 gives 385, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup with the same index and range rule: 3, 5, 6 and 3 for indices 0
				// to 3.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reinforcedgoldarmor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// Pieces are queued in the order head, chest, legs, feet, and the four anonymous classes
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not this piece's slot: LEGS gets layer 2 and
				// every other slot gets layer 1, so CHEST yields
				// mmt:textures/models/armor/reinforcedgold_layer_1.png.
				return "mmt:textures/models/armor/reinforcedgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/reinforcedgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/reinforcedgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/reinforcedgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgoldarmorboots"));
	}
}
