// Stand-in for Minecraft 1.14.4 (host API, not the game): an entity drawn as an item sprite on the client.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
