// Stand-in for Minecraft 1.19.2 (see README): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
