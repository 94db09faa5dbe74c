// Stand-in for Minecraft 1.19.2 (see README): a fluid that has a source state and ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);
	private final int tickDelay;

	FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return source;
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
