// Stand-in for Minecraft's NoteBlockInstrument: what a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, HAT, SNARE, GUITAR, BASS
}
