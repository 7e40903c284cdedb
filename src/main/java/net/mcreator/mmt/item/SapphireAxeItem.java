/*
 * Registers one axe, built on an anonymous IItemTier, as a supplier in elements.items. The
 * registry name sapphireaxe is what lets the ObjectHolder field below receive the item after
 * registration.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class SapphireAxeItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:sapphireaxe")
	public static final Item item = null;

	public SapphireAxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier values match the other sapphire tools except the third (13f here) and the
		// fourth (31 here). The trailing 1 and -2.4f go to AxeItem's constructor beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireaxe"));
	}

}
