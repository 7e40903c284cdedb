/*
 * Registers one sword from an anonymous IItemTier plus the int 3 and -2.2f. A supplier in the
 * shared item list builds it on demand, and Forge fills the static item field from mmt:bronzesword
 * after registration.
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
public class BronzeSwordItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:bronzesword")
	public static final Item item = null;

	public BronzeSwordItem(MoarMineralsandToolsElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// SwordItem takes int attack damage 3 and attack speed -2.2f.
		// Unlike the other bronze tools, it uses the armor's item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These tier values equal the bronze shovel's exactly (230, 7.5f, 1.5f, 2, 13), so the
			// sword differs only in its class, its constructor arguments and its item group.
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronzesword"));
	}
}
