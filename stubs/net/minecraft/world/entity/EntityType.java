// Stand-in for Minecraft's EntityType: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> ZOMBIE = Builder.of(Zombie::new, MobCategory.MONSTER).build("zombie");
	public static final EntityType<Skeleton> SKELETON = Builder.of(Skeleton::new, MobCategory.MONSTER).build("skeleton");
	public static final EntityType<Player> PLAYER = Builder.<Player>createNothing(MobCategory.MISC).build("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>createNothing(MobCategory.MISC).build("item");
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type);
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
	
		/**
		 * This stub drops the category. The game's EntityType keeps it and returns it from
		 * getCategory.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
