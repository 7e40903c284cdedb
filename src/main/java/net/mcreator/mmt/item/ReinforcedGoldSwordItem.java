/*
 * Registers one sword, reinforcedgoldsword, by adding a supplier to the shared elements list. The
 * supplier builds a SwordItem from an inline tier, and Forge's ObjectHolder fills the static item
 * field once that item is registered.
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
public class ReinforcedGoldSwordItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mmt:reinforcedgoldsword, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("mmt:reinforcedgoldsword")
	public static final Item item = null;
	public ReinforcedGoldSwordItem(MoarMineralsandToolsElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's attack value to the bonus passed in, so this sword's attack
		// modifier is 4 + 3 = 7, and -2f is its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reinforcedgoldsword"));
	}
}
