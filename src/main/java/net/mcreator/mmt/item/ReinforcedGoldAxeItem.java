/*
 * Registers an axe item named "reinforcedgoldaxe" on an inline IItemTier. Forge fills the static
 * item field with the registered instance.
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
public class ReinforcedGoldAxeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Stays null until Forge registers "mmt:reinforcedgoldaxe", which must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("mmt:reinforcedgoldaxe")
	public static final Item item = null;

	public ReinforcedGoldAxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, so nothing is constructed until the elements list is
		// processed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Every reinforced gold tool uses 660, 15, 2 and 500. Only this value changes
				// between them: 8 here, 2 for the hoe and pickaxe, and 4 for the shovel.
				return 8f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedgoldaxe"));
	}
}
