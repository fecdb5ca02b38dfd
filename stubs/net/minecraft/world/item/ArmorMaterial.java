// Stand-in for Minecraft's ArmorMaterial: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.item;

public class ArmorMaterial {
}
