// Stand-in for Minecraft 1.14.4 (host API, not the game): a sword, its damage the tier's plus its own; a hit wears it by 1.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, 1, properties);
	}
}
