// Stand-in for NeoForge's Dist: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
