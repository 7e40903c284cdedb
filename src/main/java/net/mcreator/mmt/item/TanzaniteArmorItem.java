/*
 * Builds one armor material and four armor pieces that share it, and each piece also overrides
 * onArmorTick to hand the wearing player to its own procedure class. initElements creates the
 * material first, then adds one deferred supplier per slot to elements.items, and Forge fills the
 * four static holders with the items registered under the matching mmt ids. The material reads
 * TanzaniteGemItem.item and looks up a sound by id only when asked, so both depend on those
 * registries being filled by then.
 */
package net.mcreator.mmt.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.procedures.TanzaniteArmorBodyTickEventProcedure;
import net.mcreator.mmt.procedures.TanzaniteArmorBootsTickEventProcedure;
import net.mcreator.mmt.procedures.TanzaniteArmorHelmetTickEvent1Procedure;
import net.mcreator.mmt.procedures.TanzaniteArmorLeggingsTickEventProcedure;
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
public class TanzaniteArmorItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mmt:tanzanitearmorhelmet, and the
	 * other three holders follow the same rule with their own ids.
	 */
	@ObjectHolder("mmt:tanzanitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mmt:tanzanitearmorbody")
	public static final Item body = null;
	@ObjectHolder("mmt:tanzanitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mmt:tanzanitearmorboots")
	public static final Item boots = null;

	public TanzaniteArmorItem(MoarMineralsandToolsElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 600, so index 0 gives 13 * 600
				// = 7800 and index 2 gives 16 * 600 = 9600. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are unscaled: indexes 1 and 2 give 10 and 12, and indexes
				// 0 and 3 both give 4.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 99;
			}

			public SoundEvent func_200899_b() {
				// The id is resolved against the Forge sound registry on each call, so the result
				// is whatever that registry holds for mmt:entity.diamond_ghast.death at that
				// moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:entity.diamond_ghast.death"));
			}

			public Ingredient func_200898_c() {
				// TanzaniteGemItem.item is read each time this runs, not when the material is
				// created. The stack gets whatever the holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanitearmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS uses layer 2, so a HEAD render gives
				// mmt:textures/models/armor/tanzanite__layer_1.png and a LEGS render gives
				// tanzanite__layer_2.png, and the other three pieces repeat this rule.
				return "mmt:textures/models/armor/tanzanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick first and then its procedure, while the
				// body, legs and boots skip the super call and run only their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and carries the wearing player under the
					// key "entity", which is the only dependency handed to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TanzaniteArmorHelmetTickEvent1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tanzanitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/tanzanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This is the same single-key map as the helmet's, sent to the body procedure;
					// the legs and boots do the same with their own procedure classes.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TanzaniteArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tanzanitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/tanzanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TanzaniteArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tanzanitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/tanzanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TanzaniteArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("tanzanitearmorboots"));
	}
}
