// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_154678_ = new SoundType();

	private SoundType() {
	}
}
