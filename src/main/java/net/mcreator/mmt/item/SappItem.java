/*
 * Builds a four-piece armor set from one shared anonymous IArmorMaterial and adds each piece to
 * elements.items as a supplier, so no ArmorItem exists until the supplier is invoked. Every piece
 * picks its texture layer from the slot and, on each armor tick, passes the wearing player under
 * the key "entity" to SapphirProcedure.executeProcedure. Each worn piece makes its own call, so a
 * full set calls the procedure four times per tick.
 */
package net.mcreator.mmt.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.procedures.SapphirProcedure;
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
public class SappItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as mmt:sapphelmet into this final field
	 * after registration, and it stays null before then. The other three fields work the same way
	 * with their own names.
	 */
	@ObjectHolder("mmt:sapphelmet")
	public static final Item helmet = null;
	@ObjectHolder("mmt:sappbody")
	public static final Item body = null;
	@ObjectHolder("mmt:sapplegs")
	public static final Item legs = null;
	@ObjectHolder("mmt:sappboots")
	public static final Item boots = null;

	public SappItem(MoarMineralsandToolsElements instance) {
		super(instance, 105);

	}

	@Override
	public void initElements() {
		// All four item lambdas capture this one material, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 75: index 0 gives
				// 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot-index lookup without scaling, so index 2 gives 8.
				return (new int[] { 3, 6, 8, 3 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapp";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The registry name set on the built item must stay sapphelmet to match the helmet
		// ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to sapphire_layer_2.png, and every other slot gets
				// sapphire_layer_1.png. All four pieces share this rule.
				return "mmt:textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base ArmorItem tick before the procedure; the chest,
				// legs and boots go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SapphirProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sapphelmet"));
		// The chest piece repeats the helmet's texture and procedure logic for the CHEST slot. Its
		// name, sappbody, must match the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SapphirProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("sappbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SapphirProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("sapplegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mmt:textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SapphirProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("sappboots"));
	}

}
