// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, holds no level or falling value.
 */
public final class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean isSource() {
		return source;
	}
}
