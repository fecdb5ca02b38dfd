// Stand-in for Minecraft's NoteBlockInstrument: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, DIDGERIDOO, IRON_XYLOPHONE, COW_BELL
}
