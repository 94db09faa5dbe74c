// Stand-in for Minecraft 1.19.2 (see README): no loot tables are read here.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
