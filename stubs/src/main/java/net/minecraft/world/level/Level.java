// Stand-in for Minecraft 1.19.2 (see README): a small world that holds a fluid and a grass colour
// per position and records the fluid ticks scheduled in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public final List<ScheduledTick> fluidTicks = new ArrayList<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final Map<BlockPos, Integer> grassColors = new HashMap<>();

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	public void setGrassColor(BlockPos pos, int color) {
		grassColors.put(pos, color);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.defaultFluidState());
	}

	@Override
	public int getGrassColor(BlockPos pos) {
		return grassColors.getOrDefault(pos, GrassColor.m_46415_(0.8, 0.4));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
