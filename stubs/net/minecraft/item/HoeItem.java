// Stand-in for Minecraft 1.14.4 (host API, not the game): a hoe, which adds no damage of its own; a hit wears it by 1.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, 1, properties);
	}
}
