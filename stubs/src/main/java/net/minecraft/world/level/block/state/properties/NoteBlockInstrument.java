// Stand-in for Minecraft's NoteBlockInstrument: only the instruments Darkest Depths names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BELL
}
