/*
 * Registers one shovel from an anonymous IItemTier plus 1f and -3f. A supplier in the shared item
 * list builds it on demand, and Forge fills the static item field from mmt:bronzeshovel after
 * registration.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class BronzeShovelItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:bronzeshovel")
	public static final Item item = null;

	public BronzeShovelItem(MoarMineralsandToolsElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// Returns 1.5f, the same as the bronze sword and 0.5f above the bronze pickaxe's 1f.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeshovel"));
	}
}
