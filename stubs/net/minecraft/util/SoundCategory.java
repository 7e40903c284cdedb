// Stand-in for Minecraft 1.14.4 (host API, not the game).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
