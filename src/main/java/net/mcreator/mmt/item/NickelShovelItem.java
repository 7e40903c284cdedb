/*
 * Registers a shovel item named "nickelshovel" on an inline IItemTier. Forge places the registered
 * instance in the static item field.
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
public class NickelShovelItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * This field stays null until Forge has registered an item under "mmt:nickelshovel", so it
	 * must match the setRegistryName argument below.
	 */
	@ObjectHolder("mmt:nickelshovel")
	public static final Item item = null;

	public NickelShovelItem(MoarMineralsandToolsElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued, so the ShovelItem and its tier are constructed later, when
		// the elements list is drained.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 768;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier matches the nickel pickaxe and sword except for this value, which is 3
			// here against their 2 and 1.
			public float func_200929_c() {
				return 3f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickelshovel"));
	}
}
