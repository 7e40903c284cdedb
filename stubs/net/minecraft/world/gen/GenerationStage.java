// Stand-in for Minecraft 1.14.4 (host API, not the game).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
