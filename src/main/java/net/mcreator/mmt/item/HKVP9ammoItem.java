/*
 * Element that adds the mmt:hkvp9ammo item, built with a stack argument of 64, and exposes it
 * through a holder field.
 */
package net.mcreator.mmt.item;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoarMineralsandToolsElements.ModElement.Tag
public class HKVP9ammoItem extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Null in source; the loading test asserts it is non-null once Forge has loaded the mod.
	 */
	@ObjectHolder("mmt:hkvp9ammo")
	public static final Item item = null;

	public HKVP9ammoItem(MoarMineralsandToolsElements instance) {
		// Sort key 600 places this element after M40BulletItem, at 597.
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("hkvp9ammo");
		}
	}
}
