/*
 * Registers a titanium axe: a supplier on elements.items builds an AxeItem from a tier of fixed
 * constants, passes 1f and -2.8f to the constructor and names it "titaniumaxe".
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
public class TitaniumAxeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mmt:titaniumaxe".
	 */
	@ObjectHolder("mmt:titaniumaxe")
	public static final Item item = null;
	public TitaniumAxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// Returns the shared constant Ingredient.field_193370_a rather than building an
			// ingredient from an item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumaxe"));
	}
}
