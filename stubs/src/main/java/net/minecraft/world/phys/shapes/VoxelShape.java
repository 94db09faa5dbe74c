// Stand-in for Minecraft 1.19.2 (see README): a union of boxes, each given as its min x, y, z and
// max x, y, z in blocks. Two shapes are equal when they hold the same boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

public final class VoxelShape {
	final Set<List<Double>> boxes;

	VoxelShape(Set<List<Double>> boxes) {
		this.boxes = boxes;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape shape && boxes.equals(shape.boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
