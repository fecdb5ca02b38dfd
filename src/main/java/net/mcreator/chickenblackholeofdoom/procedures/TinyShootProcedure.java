/*
 * Drives an entity that scans around a given position and periodically fires a bullet at the
 * nearest creature of the highest-priority kind found there. A counter kept in the entity's
 * persistent data under "scantimer" rises on each call. Once it reaches 40 while a candidate is
 * present, the entity turns toward the nearest candidate, a bullet is built, armed, aimed and
 * spawned, and the counter returns to 0. The three private helpers do the supporting work: the
 * nearest-entity search, projectile setup, and an enchanted arrow stack.
 */
package net.mcreator.chickenblackholeofdoom.procedures;

import java.util.Comparator;

import net.mcreator.chickenblackholeofdoom.entity.StrangeBulletEntity;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * All state lives in each entity's persistent data rather than in this class, so separate entities
 * keep separate counters.
 */
public class TinyShootProcedure {
	/**
	 * The branches test their classes in a fixed priority order: Zombie, Skeleton, Husk,
	 * WitherBoss, WitherSkeleton, EnderDragon, Creeper, Animal. Only the first class with any
	 * member in the box is used, even if a later class has a closer member.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1. The counter rises on every call
		// whether or not anything is found, so after a long quiet spell the first target that
		// appears is shot on that same call.
		entity.getPersistentData().putDouble("scantimer", (entity.getPersistentData().getDouble("scantimer") + 1));
		// A zero-size box moved to (x, y, z) and inflated by 15 spans 15 blocks each way; for x =
		// 100 that is 85 to 115, a 30-block cube.
		if (!world.getEntitiesOfClass(Zombie.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// After a reset to 0, calls 1 through 39 only count, and the 40th fires, so a target
			// that stays in range is shot on every 40th call.
			if (entity.getPersistentData().getDouble("scantimer") >= 40) {
				// Each coordinate repeats the nearest-entity search. That search uses the same
				// 30-block cube as the presence test, so it looks among the same candidates.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getX()),
								(findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getY()),
								(findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getZ())));
				// Outside a ServerLevel no bullet is made, but the turn and the counter reset
				// below still happen.
				if (world instanceof ServerLevel projectileLevel) {
					// The bullet gets damage 3, is silent, is neither burning nor critical, and
					// cannot be picked up. Its weapon stack carries knockback level 1 and no
					// piercing. The 0, 0, 0 position given to the constructor is replaced by
					// setPos.
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The bullet starts one block above the scan position.
					_entityToSpawn.setPos(x, (y + 1), z);
					// The heading is the line from the given position to the target's feet, so
					// the bullet, one block higher, runs parallel to it at the target's body, at
					// speed 5 with no spread.
					_entityToSpawn.shoot(findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getZ() - z, 5, 0);
					// Until it is added to the level, the bullet does not exist in the world and
					// is never updated.
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				// This reset sits inside the 40-count test, so a shot, or a turn without a shot on
				// a non-server level, restarts the count. A call that finds nothing leaves the
				// count to keep climbing.
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		} else if (!world.getEntitiesOfClass(Skeleton.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// The same sequence as the zombie branch with the class swapped. It is reached only
			// when no zombie is in the cube.
			if (entity.getPersistentData().getDouble("scantimer") >= 40) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getX()),
								(findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getY()),
								(findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getZ())));
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, (y + 1), z);
					// As in the zombie branch, the heading runs from the scan position to the
					// target's feet and is fired at speed 5 with no spread.
					_entityToSpawn.shoot(findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getZ() - z, 5, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		} else if (!world.getEntitiesOfClass(Husk.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// Husk branch, tried only after the zombie and skeleton tests found nothing.
			if (entity.getPersistentData().getDouble("scantimer") >= 40) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((findEntityInWorldRange(world, Husk.class, x, y, z, 30).getX()),
						(findEntityInWorldRange(world, Husk.class, x, y, z, 30).getY()), (findEntityInWorldRange(world, Husk.class, x, y, z, 30).getZ())));
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, (y + 1), z);
					_entityToSpawn.shoot(findEntityInWorldRange(world, Husk.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, Husk.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, Husk.class, x, y, z, 30).getZ() - z, 5, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		} else if (!world.getEntitiesOfClass(WitherBoss.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// WitherBoss branch, reached only when none of the three earlier classes has a member
			// in the cube.
			if (entity.getPersistentData().getDouble("scantimer") >= 40) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getX()),
								(findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getY()),
								(findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getZ())));
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, (y + 1), z);
					_entityToSpawn.shoot(findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getZ() - z, 5, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		} else if (!world.getEntitiesOfClass(WitherSkeleton.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// WitherSkeleton is tested after the wither boss, so a wither boss in range takes
			// priority over any wither skeleton.
			if (entity.getPersistentData().getDouble("scantimer") >= 40) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getX()),
								(findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getY()),
								(findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getZ())));
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, (y + 1), z);
					_entityToSpawn.shoot(findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getZ() - z, 5, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		} else if (!world.getEntitiesOfClass(EnderDragon.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// EnderDragon branch, with the same cooldown, aim and bullet settings as the branches
			// before it.
			if (entity.getPersistentData().getDouble("scantimer") >= 40) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getX()),
								(findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getY()),
								(findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getZ())));
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, (y + 1), z);
					_entityToSpawn.shoot(findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getZ() - z, 5, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		} else if (!world.getEntitiesOfClass(Creeper.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// Creeper branch, the last hostile class tried before the animal fallback.
			if (entity.getPersistentData().getDouble("scantimer") >= 40) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getX()),
						(findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getY()), (findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getZ())));
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, (y + 1), z);
					_entityToSpawn.shoot(findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getZ() - z, 5, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		} else if (!world.getEntitiesOfClass(Animal.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// Animal matches every subclass of Animal, so this final branch catches any animal
			// when no listed hostile is near. If even this finds nothing, the call does nothing
			// beyond raising the counter.
			if (entity.getPersistentData().getDouble("scantimer") >= 40) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((findEntityInWorldRange(world, Animal.class, x, y, z, 30).getX()),
						(findEntityInWorldRange(world, Animal.class, x, y, z, 30).getY()), (findEntityInWorldRange(world, Animal.class, x, y, z, 30).getZ())));
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, (y + 1), z);
					_entityToSpawn.shoot(findEntityInWorldRange(world, Animal.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, Animal.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, Animal.class, x, y, z, 30).getZ() - z, 5, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		}
	}

	/**
	 * Returns null when nothing of the class is inside the cube.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// AABB.ofSize with range 30 gives a cube reaching 15 blocks each way, matching the
		// presence test in execute. Sorting by squared distance gives the same order as true
		// distance without square roots, and the stable sort keeps list order for ties.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * fire sets the arrow burning for 100 seconds, and particles marks it critical, which trails
	 * particles.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		// The shooter becomes the projectile's owner, which ties the bullet's hits back to that
		// entity.
		entityToSpawn.setOwner(shooter);
		// This is the base damage before the projectile's own speed-based scaling; every caller
		// here passes 3.
		entityToSpawn.setBaseDamage(damage);
		// The silent flag is only ever turned on here, never explicitly off, so false leaves the
		// entity's existing setting.
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// The pickup rule is assigned straight to the field. Here it is always DISALLOWED, so a
		// landed bullet cannot be collected as an item.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, final byte piercing) {
		final ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		// Piercing is a byte, so levels are limited to 127; zero or a negative value skips the
		// enchantment.
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		// A fresh stack is returned on each call, so every bullet gets its own stack.
		return weapon;
	}
}
