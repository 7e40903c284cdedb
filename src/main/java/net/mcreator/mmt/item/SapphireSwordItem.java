/*
 * Registers one sword, built on an anonymous IItemTier, as a supplier in elements.items. The
 * registry name sapphiresword must match the ObjectHolder id so that the static field is filled
 * after registration.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class SapphireSwordItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:sapphiresword")
	public static final Item item = null;

	public SapphireSwordItem(MoarMineralsandToolsElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier equals the pickaxe's. The sword passes 3 and -1f to SwordItem and, unlike the
		// other tools, sits in group field_78037_j with the armor and the rifle.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphiresword"));
	}

}
