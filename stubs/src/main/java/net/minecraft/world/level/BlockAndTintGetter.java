// Stand-in for Minecraft 1.19.2 (see README): the world as a colour handler sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getGrassColor(BlockPos pos);
}
