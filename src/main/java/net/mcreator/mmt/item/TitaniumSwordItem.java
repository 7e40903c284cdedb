/*
 * Registers a titanium sword: a supplier on elements.items builds a SwordItem from a constant tier
 * with the arguments 3 and -1f. Unlike the other titanium tools, which use
 * ItemGroup.field_78040_i, it is placed in ItemGroup.field_78037_j.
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
public class TitaniumSwordItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "titaniumsword" under the mmt namespace.
	 */
	@ObjectHolder("mmt:titaniumsword")
	public static final Item item = null;
	public TitaniumSwordItem(MoarMineralsandToolsElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a, so this tier names no item.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumsword"));
	}
}
