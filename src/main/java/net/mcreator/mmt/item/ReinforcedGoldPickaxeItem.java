/*
 * Registers a pickaxe item named "reinforcedgoldpickaxe" on an inline IItemTier. Forge fills the
 * static item field once registration completes.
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
public class ReinforcedGoldPickaxeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until an item named "mmt:reinforcedgoldpickaxe" is registered, so this path and the
	 * setRegistryName argument must stay equal.
	 */
	@ObjectHolder("mmt:reinforcedgoldpickaxe")
	public static final Item item = null;

	public ReinforcedGoldPickaxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		// The supplier defers building the PickaxeItem and its tier until the element list's
		// suppliers run.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				// The tier differs from the nickel pickaxe in three values: 660 against 768, 15
				// against 6, and 500 against 21.
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedgoldpickaxe"));
	}
}
