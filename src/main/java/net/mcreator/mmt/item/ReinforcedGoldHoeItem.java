/*
 * Registers a hoe item named "reinforcedgoldhoe" on an inline IItemTier. The registered instance
 * is exposed through a Forge-filled static field.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class ReinforcedGoldHoeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge assigns this after registering "mmt:reinforcedgoldhoe"; it is null before then.
	 */
	@ObjectHolder("mmt:reinforcedgoldhoe")
	public static final Item item = null;

	public ReinforcedGoldHoeItem(MoarMineralsandToolsElements instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, this constructor gets a single number, 0f, between
		// the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Shares 2 with the reinforced gold pickaxe; the axe uses 8 and the shovel 4.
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
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedgoldhoe"));
	}
}
