/*
 * Registers a pickaxe item named "nickelpickaxe" built on an inline IItemTier. Forge then writes
 * the registered instance into the static item field.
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
public class NickelPickaxeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge fills this field once an item named "mmt:nickelpickaxe" has been registered. Before
	 * that it reads null, so code running during construction cannot rely on it.
	 */
	@ObjectHolder("mmt:nickelpickaxe")
	public static final Item item = null;

	public NickelPickaxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run here, so the PickaxeItem and its tier are only built when
		// the suppliers in elements.items are invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 768;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Only this value differs among the nickel pickaxe, shovel and sword tiers: 2 here, 3
			// for the shovel and 1 for the sword.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickelpickaxe"));
	}
}
