// Stand-in for Minecraft 1.14.4 (host API, not the game): a digging tool, its damage the tier's plus its own; a hit
// wears it by 2.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, 2, properties);
	}
}
