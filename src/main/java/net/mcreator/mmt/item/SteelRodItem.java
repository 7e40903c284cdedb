/*
 * Registers a plain custom item, ItemCustom, which the supplier in initElements builds fresh and
 * which names itself steelrod in its constructor. Its overrides return fixed values regardless of
 * stack or block state. When asked for main-hand attributes, it adds two ADDITION modifiers to the
 * map from the superclass, and every other slot gets the superclass map as is.
 */
package net.mcreator.mmt.item;

import com.google.common.collect.Multimap;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class SteelRodItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:steelrod")
	public static final Item item = null;

	public SteelRodItem(MoarMineralsandToolsElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name is set inside the constructor, so every instance the supplier
			// creates carries steelrod without the caller having to name it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("steelrod");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND adds entries: 4 under the first attribute's name and -2.4 under the
			// second, each keyed by the string that func_111108_a returns and tagged with an
			// inherited id field.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
