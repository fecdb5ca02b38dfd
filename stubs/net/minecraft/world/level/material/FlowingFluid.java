// Stand-in for Minecraft's FlowingFluid: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.material;

/**
 * A fluid that spreads, in a still source form and a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
}
