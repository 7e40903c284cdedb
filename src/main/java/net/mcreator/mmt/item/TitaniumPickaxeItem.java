/*
 * Registers a titanium pickaxe by queuing a supplier on elements.items that builds a PickaxeItem.
 * The supplier uses a constant tier and the arguments 1 and -2.5f, and names the item
 * "titaniumpickaxe".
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
public class TitaniumPickaxeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Injected by Forge after registration; the id must match the registry name below under mmt.
	 */
	@ObjectHolder("mmt:titaniumpickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a rather than an item-based
				// ingredient like the tanzanite tools use.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
