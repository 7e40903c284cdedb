// Stand-in for Minecraft 1.14.4 (host API, not the game).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
