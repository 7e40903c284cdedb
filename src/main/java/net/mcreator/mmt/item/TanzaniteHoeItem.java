/*
 * Registers a tanzanite hoe whose tier returns fixed constants and whose repair ingredient is a
 * tanzanite gem. initElements queues a supplier on the shared elements.items list, and when that
 * supplier runs it builds the item and names it "tanzanitehoe". Forge then fills the holder field
 * below from that registration.
 */
package net.mcreator.mmt.item;

import java.util.HashMap;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.procedures.DioptaseSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class TanzaniteHoeItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so this reads null before then.
	 * The holder id only resolves if it matches the registry name set below under the mmt
	 * namespace.
	 */
	@ObjectHolder("mmt:tanzanitehoe")
	public static final Item item = null;
	public TanzaniteHoeItem(MoarMineralsandToolsElements instance) {
		super(instance, 1282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 128;
			}

			// TanzaniteGemItem.item is read on every call, so the ingredient reflects whatever
			// that holder contains at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteGemItem.item, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				DioptaseSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("tanzanitehoe"));
	}
}
