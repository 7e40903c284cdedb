/*
 * Registers one hoe, built on an anonymous IItemTier, as a supplier in elements.items. The
 * registry name sapphirehoe must match the ObjectHolder id so that the static field is filled
 * after registration.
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
public class SapphireHoeItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:sapphirehoe")
	public static final Item item = null;

	public SapphireHoeItem(MoarMineralsandToolsElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tier values match the axe apart from the third (2f) and the fourth (3). HoeItem
		// takes a single extra number, 4, where the axe, pickaxe, shovel and sword pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirehoe"));
	}

}
