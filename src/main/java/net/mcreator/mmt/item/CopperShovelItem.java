/*
 * Registers one shovel from an anonymous IItemTier plus 1f and -2.75f. A supplier in the shared
 * item list builds it on demand, and Forge fills the static item field from mmt:coppershovel after
 * registration.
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
public class CopperShovelItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:coppershovel")
	public static final Item item = null;

	public CopperShovelItem(MoarMineralsandToolsElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1f and attack speed -2.75f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6;
			}

			// Returns 2.5f, exactly 1 more than the bronze shovel's 1.5f, while the other four
			// values follow the shared copper tier.
			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -2.75f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppershovel"));
	}
}
