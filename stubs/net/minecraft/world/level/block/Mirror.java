// Stand-in for the game's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT(Direction.NORTH, Direction.SOUTH), FRONT_BACK(Direction.EAST, Direction.WEST);

	private final List<Direction> flipped;

	Mirror(Direction... flipped) {
		this.flipped = List.of(flipped);
	}

	public Rotation m_54846_(Direction direction) {
		return flipped.contains(direction) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
