// Stand-in for Minecraft's DefaultAttributes: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The attributes of every living entity type: the game's own, and those that mods give in
 * EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.ZOMBIE, new AttributeSupplier(), EntityType.SKELETON, new AttributeSupplier(), EntityType.PLAYER, new AttributeSupplier()));

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
