/*
 * Registers one sword with a constant-valued anonymous tier, built lazily by the supplier in
 * initElements. Forge fills the static holder with the item registered as mmt:steelsword.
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
public class SteelSwordItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:steelsword")
	public static final Item item = null;

	public SteelSwordItem(MoarMineralsandToolsElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The tier's values differ from the other steel tools in func_200928_b (14f) and
		// func_200925_d (8), and the int 3 and float -1f follow it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steelsword"));
	}
}
