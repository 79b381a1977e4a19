package net.mcreator.greenboyfurnituremod.block;

public class RoomcarpetBlock extends FurnitureBlock {
	public RoomcarpetBlock() {
		// A carpet is one sixteenth of a block high.
		super(m_49796_(0, 0, 0, 16, 1, 16));
	}
}
