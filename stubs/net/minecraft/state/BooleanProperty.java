// Stand-in for Minecraft 1.14.4 (host API, not the game).
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
