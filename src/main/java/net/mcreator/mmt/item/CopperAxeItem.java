/*
 * Registers one axe from an anonymous IItemTier plus 1f and -3.15f. A supplier in the shared item
 * list builds it on demand, and Forge fills the static item field from mmt:copperaxe after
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
public class CopperAxeItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:copperaxe")
	public static final Item item = null;

	public CopperAxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// After the tier come attack damage 1f and attack speed -3.15f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every copper tool tier returns 200, 6, 2 and 12; only func_200929_c varies, and it
			// is 7f here, 1f above the bronze axe's 6f.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.15f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperaxe"));
	}
}
