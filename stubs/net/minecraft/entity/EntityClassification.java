// Stand-in for Minecraft 1.14.4 (host API, not the game).
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
