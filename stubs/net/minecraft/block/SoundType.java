// Stand-in for Minecraft 1.14.4 (host API, not the game): a block's step and break sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
