// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
