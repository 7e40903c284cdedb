// Stand-in for Minecraft 1.14.4 (host API, not the game): a fluid and the ticks between its updates.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState defaultState = () -> this;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public final IFluidState func_207188_f() {
		return defaultState;
	}
}
