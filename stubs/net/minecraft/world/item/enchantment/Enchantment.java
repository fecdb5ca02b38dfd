// Stand-in for Minecraft's Enchantment: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
