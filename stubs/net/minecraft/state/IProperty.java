// Stand-in for Minecraft 1.14.4 (host API, not the game): a named block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
