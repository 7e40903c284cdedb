/*
 * Registers one shovel, built on an anonymous IItemTier, as a supplier in elements.items. The
 * registry name sapphireshovel must match the ObjectHolder id so that the static field is filled
 * after registration.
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
public class SapphireShovelItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:sapphireshovel")
	public static final Item item = null;

	public SapphireShovelItem(MoarMineralsandToolsElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The tier values match the pickaxe except the third, which is 9.5f here. The trailing 1
		// and -1.5f go to ShovelItem's constructor next to the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireshovel"));
	}

}
