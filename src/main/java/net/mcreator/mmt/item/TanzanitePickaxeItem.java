/*
 * Registers a tanzanite pickaxe: a supplier added to elements.items builds a PickaxeItem from a
 * fixed-value tier, with a tanzanite gem as the ingredient. The supplier also names the item
 * "tanzanitepickaxe" and runs an extra procedure in func_77644_a. Forge resolves the holder field
 * from the "mmt:tanzanitepickaxe" registration.
 */
package net.mcreator.mmt.item;

import java.util.HashMap;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.procedures.DioptaseSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class TanzanitePickaxeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "tanzanitepickaxe", so it must not be
	 * read during initElements.
	 */
	@ObjectHolder("mmt:tanzanitepickaxe")
	public static final Item item = null;
	public TanzanitePickaxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 1278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 128;
			}

			// A new Ingredient is built on each call from the current value of
			// TanzaniteGemItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteGemItem.item, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				DioptaseSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("tanzanitepickaxe"));
	}
}
