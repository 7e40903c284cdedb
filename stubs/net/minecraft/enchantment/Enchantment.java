// Stand-in for Minecraft 1.14.4 (host API, not the game).
package net.minecraft.enchantment;

public class Enchantment {
}
