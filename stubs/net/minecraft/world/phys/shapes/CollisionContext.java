// Stand-in for the game's CollisionContext, which the blocks here do not read.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
