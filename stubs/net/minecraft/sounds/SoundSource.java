// Stand-in for Minecraft's SoundSource: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
