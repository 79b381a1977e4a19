// Stand-in for the game's NoteBlockInstrument; there is no sound here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
