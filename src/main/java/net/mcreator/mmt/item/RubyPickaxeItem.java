/*
 * Registers rubypickaxe, a PickaxeItem in the tools tab built from an inline tier. After the
 * vanilla hit handling, each entity struck with it is passed to IgnitionProcedure. Forge fills the
 * static item field once registration runs.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.procedures.IgnitionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class RubyPickaxeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null until Forge injects the mmt:rubypickaxe item.
	 */
	@ObjectHolder("mmt:rubypickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(MoarMineralsandToolsElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tool adds the tier's attack value to the 1 passed below, giving an attack modifier
		// of 9 + 1 = 10, and -2f is its speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so its durability cost applies. The struck entity, not the
				// attacker, goes to IgnitionProcedure, and super's result is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					IgnitionProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("rubypickaxe"));
	}
}
