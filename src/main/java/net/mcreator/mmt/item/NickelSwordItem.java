/*
 * Registers a sword item named "nickelsword" with an inline IItemTier. It goes in the
 * field_78037_j group rather than the field_78040_i group that the nickel pickaxe and shovel use.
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
public class NickelSwordItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge writes the registered sword here after registration under "mmt:nickelsword"; until
	 * then the field is null.
	 */
	@ObjectHolder("mmt:nickelsword")
	public static final Item item = null;

	public NickelSwordItem(MoarMineralsandToolsElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// The SwordItem is created inside a supplier, so its construction waits until the element
		// list's suppliers run.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 768;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Besides the group, this value of 1 is the only tier difference from the other nickel
			// tools.
			public float func_200929_c() {
				return 1f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nickelsword"));
	}
}
