/*
 * Registers one hoe from an anonymous IItemTier and the float 1f, where the bronze hoe passes
 * -1.4f. A supplier in the shared item list builds it on demand, and Forge injects it into the
 * static item field.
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
public class CopperHoeItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:copperhoe")
	public static final Item item = null;

	public CopperHoeItem(MoarMineralsandToolsElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6;
			}

			// Returns -0.5f, the only negative func_200929_c among the tiers in these files.
			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperhoe"));
	}
}
