// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	/** Schedules a tick of the fluid at pos after delay ticks. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
