/*
 * Registers one hoe from an anonymous IItemTier and the float -1.4f. A supplier in the shared item
 * list creates the HoeItem on demand, and Forge injects the result into the static item field.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class BronzeHoeItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:bronzehoe")
	public static final Item item = null;

	public BronzeHoeItem(MoarMineralsandToolsElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// Returns 0f, the lowest func_200929_c among the bronze tools (axe 6f, pickaxe 1f,
			// shovel and sword 1.5f).
			public float func_200929_c() {
				return 0f;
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
		}, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzehoe"));
	}
}
