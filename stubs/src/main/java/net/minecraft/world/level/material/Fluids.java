// Stand-in for Minecraft 1.19.2 (see README): the empty fluid, water and lava.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
	public static final FlowingFluid f_76195_ = new FlowingFluid(30);
}
