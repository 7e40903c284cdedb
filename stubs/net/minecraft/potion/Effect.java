// Stand-in for Minecraft 1.14.4 (host API, not the game): a kind of status effect.
package net.minecraft.potion;

public class Effect {
}
