// Stand-in for Minecraft's BlockEntity: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
