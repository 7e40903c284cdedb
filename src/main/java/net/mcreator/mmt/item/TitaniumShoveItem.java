/*
 * Registers a titanium shovel under the spelled-as-is name "titaniumshove". A supplier on
 * elements.items builds a ShovelItem from a constant tier with the arguments 1f and -3f.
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
public class TitaniumShoveItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * The holder id "mmt:titaniumshove" must match setRegistryName("titaniumshove") exactly, or
	 * this field stays null.
	 */
	@ObjectHolder("mmt:titaniumshove")
	public static final Item item = null;
	public TitaniumShoveItem(MoarMineralsandToolsElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the constant Ingredient.field_193370_a with no item lookup.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumshove"));
	}
}
