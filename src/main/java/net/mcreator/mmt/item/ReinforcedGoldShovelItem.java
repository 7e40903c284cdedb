/*
 * Registers a shovel item named "reinforcedgoldshovel" on an inline IItemTier. The registered
 * instance is exposed through a Forge-filled static field.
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
public class ReinforcedGoldShovelItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge sets this once "mmt:reinforcedgoldshovel" is registered; any earlier read sees null.
	 */
	@ObjectHolder("mmt:reinforcedgoldshovel")
	public static final Item item = null;

	public ReinforcedGoldShovelItem(MoarMineralsandToolsElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, so the ShovelItem is created later along with the
		// other element items.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This value of 4 is the only tier difference from the other reinforced gold
				// tools, which use 8 or 2.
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
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedgoldshovel"));
	}
}
