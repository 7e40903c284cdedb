/*
 * Registers one pickaxe from an anonymous IItemTier plus 1 and -2.7f. A supplier in the shared
 * item list builds it on demand, and Forge fills the static item field from mmt:copperpickaxe
 * after registration.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class CopperPickaxeItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:copperpickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The trailing -2.7f is 0.3f above the bronze pickaxe's -3f, and func_200929_c below is 2f
		// against bronze's 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperpickaxe"));
	}
}
