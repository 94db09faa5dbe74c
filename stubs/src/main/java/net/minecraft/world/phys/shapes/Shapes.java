// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(Set.of());
	}

	/**
	 * Unlike Minecraft, this stub does not check that each min is at most its max.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(Set.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = first;
		for (VoxelShape other : others)
			union = m_83157_(union, other);
		return union;
	}

	public static VoxelShape m_83157_(VoxelShape first, VoxelShape second) {
		Set<List<Double>> boxes = new HashSet<>(first.boxes);
		boxes.addAll(second.boxes);
		return new VoxelShape(boxes);
	}
}
