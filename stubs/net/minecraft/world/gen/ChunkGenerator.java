// Stand-in for Minecraft 1.14.4 (host API, not the game): the stand-in generates no terrain; features get none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
