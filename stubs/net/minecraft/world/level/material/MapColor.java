// Stand-in for Minecraft's MapColor: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor WOOD = new MapColor();
}
