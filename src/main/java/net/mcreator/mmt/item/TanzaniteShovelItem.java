/*
 * Registers a tanzanite shovel through a supplier on elements.items that builds a ShovelItem with
 * a constant tier. The tier's ingredient is one tanzanite gem, and the supplier registers the item
 * as "tanzaniteshovel". Like the other tanzanite tools, its func_77644_a also passes the struck
 * entity to DioptaseSwordMobIsHitWithToolProcedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class TanzaniteShovelItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge assigns this after registration. The string must stay in step with
	 * setRegistryName("tanzaniteshovel") plus the mmt namespace, or the field stays null.
	 */
	@ObjectHolder("mmt:tanzaniteshovel")
	public static final Item item = null;
	public TanzaniteShovelItem(MoarMineralsandToolsElements instance) {
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 128;
			}

			// Looks up TanzaniteGemItem.item when called rather than at construction, so call
			// order relative to gem registration matters.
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
		}.setRegistryName("tanzaniteshovel"));
	}
}
