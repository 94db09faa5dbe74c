// Stand-in for Minecraft 1.19.2 (see README). No colour map is loaded here, so the colour is
// made from the temperature (red) and the downfall (green).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
