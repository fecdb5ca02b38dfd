// Stand-in for Minecraft's FlowingFluid: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A fluid that spreads, in a still source form and a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);
}
