/*
 * Element that adds the mmt:tanzanitegem item in a different group from the ammo items, and
 * exposes it through a holder field.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class TanzaniteGemItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null in source; the loading test asserts it is non-null once Forge has loaded the mod.
	 */
	@ObjectHolder("mmt:tanzanitegem")
	public static final Item item = null;

	public TanzaniteGemItem(MoarMineralsandToolsElements instance) {
		// Sort key 1277 places this element after DecorativeStonesItemGroup, at 1073.
		super(instance, 1277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The group field here, field_78035_l, differs from the one the ammo items use.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("tanzanitegem");
		}
	}
}
