// Stand-in for Minecraft's EntityAnchorArgument: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return this == EYES ? entity.position().add(0, entity.getEyeHeight(), 0) : entity.position();
		}
	}
}
