// Stand-in for Minecraft 1.14.4 (host API, not the game): render layers exist only for the client.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
