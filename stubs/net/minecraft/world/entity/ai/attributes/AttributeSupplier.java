// Stand-in for Minecraft's AttributeSupplier: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * The attributes a living entity type starts with. The stand-in keeps no attribute values: only
 * whether a type has its supplier counts.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
