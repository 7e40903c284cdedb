/*
 * Element that creates the decorative stones creative tab during initElements and keeps it in a
 * static field. The tab's icon is one OlivineBricksBlock.block.
 */
package net.mcreator.mmt.itemgroup;

import net.mcreator.mmt.MoarMineralsandToolsElements;
import net.mcreator.mmt.block.OlivineBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoarMineralsandToolsElements.ModElement.Tag
public class DecorativeStonesItemGroup extends MoarMineralsandToolsElements.ModElement {
	/**
	 * Set while the elements init, before any item supplier runs; the decorative block items name it.
	 */
	public static ItemGroup tab;

	public DecorativeStonesItemGroup(MoarMineralsandToolsElements instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		// Assigned inside the element collection's constructor, before any registry event;
		// building a second collection replaces it.
		tab = new ItemGroup("tabdecorativestones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is read only when the icon is asked for, so it has to be filled by
				// then; the tab test asks only after loading.
				return new ItemStack(OlivineBricksBlock.block, 1);
			}
		};
	}
}
