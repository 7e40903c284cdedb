/*
 * Registers one axe whose tier returns fixed numbers and whose repair ingredient is built from
 * TanzaniteGemItem.item, and it overrides the hit handler so that every hit also runs a procedure.
 * The supplier in initElements builds the item only when invoked, and Forge fills the static
 * holder with the entry registered as mmt:tanzaniteaxe.
 */
package net.mcreator.mmt.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.procedures.DioptaseSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class TanzaniteAxeItem extends MoarMineralsandToolsElements.ModElement {
	@ObjectHolder("mmt:tanzaniteaxe")
	public static final Item item = null;

	public TanzaniteAxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		// The tier values are much larger than the steel tools' (8192, 21f, 30f, 4, 128), and 1f
		// and 6f follow the tier in the constructor call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 128;
			}

			public Ingredient func_200924_f() {
				// TanzaniteGemItem.item is read on each call, so the stack uses the holder's
				// value at that time.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteGemItem.item, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handler runs first and its boolean is kept. The procedure then
				// receives only the entity that was hit, under "entity" and not sourceentity, and
				// nothing it does changes the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DioptaseSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("tanzaniteaxe"));
	}
}
