// Stand-in for Minecraft 1.19.2 (see README): a fluid type; this plain one is the empty fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public FluidState defaultFluidState() {
		return defaultState;
	}
}
