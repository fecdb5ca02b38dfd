/*
 * Turns the given entity into a turret that fires bullets at the nearest target of the first class
 * found nearby. The classes are tried in a fixed order: Zombie, Skeleton, Husk, WitherBoss,
 * WitherSkeleton, EnderDragon, Creeper, then Animal. A counter kept in the entity's persistent
 * data limits firing to one shot per 20 calls of execute. Each shot builds its weapon stack with
 * createArrowWeaponItemStack and sets up the bullet with initArrowProjectile, then aims it with
 * the nearest target from findEntityInWorldRange.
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

public class ShootProcedure {
	/**
	 * Runs once per call. The call only counts toward the next shot unless two things hold: a
	 * target class has an entity in range, and the counter has reached 20. The given x, y, z serve
	 * as the scan centre, the muzzle base and the aim origin. A null entity returns before the
	 * counter is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter rises on every call, even when nothing is in range, so a target that appears
		// after 20 or more idle calls is shot at once. A missing key reads as 0, so the first shot
		// comes on the 20th call.
		entity.getPersistentData().putDouble("scantimer", (entity.getPersistentData().getDouble("scantimer") + 1));
		// A zero-size box moved to the position and inflated by 15 covers 30 blocks per side, from
		// x-15 to x+15 and likewise for y and z. The nested else branches make the first class
		// with any entity in range win, even when an entity of a later class is nearer. For
		// example, a zombie 14 blocks away is chosen over a creeper 2 blocks away.
		if (!world.getEntitiesOfClass(Zombie.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
			// Below 20, the branch does nothing and waits for later calls. The counter is still
			// reset after a shot, so the next one needs another 20 calls.
			if (entity.getPersistentData().getDouble("scantimer") >= 20) {
				// The shooter turns its eyes toward the target's feet position. Each coordinate
				// repeats the nearest-entity search; all three calls run in the same call, so they
				// resolve to the same entity.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3(findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getX(), findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getY(),
								findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getZ()));
				// Bullets are only created and added on a server level. On any other level the
				// look and the counter reset still happen, so no shot is made and the wait starts
				// over.
				if (world instanceof ServerLevel projectileLevel) {
					// The bullet is built at the origin with an arrow stack carrying Knockback 1
					// and no Piercing. It gets base damage 3, is silent and cannot be picked up;
					// its owner is the shooting entity.
					Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);

					// The bullet starts 1.4 above the given position, not at the entity's own eye
					// position.
					_entityToSpawn.setPos(x, (y + 1.4), z);
					// The bullet travels parallel to the line from the given position to the
					// target's feet, so it meets the target 1.4 above them. Speed is 5 and
					// inaccuracy is 0.
					_entityToSpawn.shoot(findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getX() - x,
							findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getY() - y,
							findEntityInWorldRange(world, Zombie.class, x, y, z, 30).getZ() - z, 5, 0);
					// Until this call the bullet exists only as an object, so nothing is spawned
					// in the level before it.
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				// Resetting inside the threshold branch makes the counter restart from 0 after
				// each shot attempt. With no attempt it keeps growing without bound.
				entity.getPersistentData().putDouble("scantimer", 0);
			}
		} else {
			// Each later branch repeats the zombie steps unchanged except for the class searched
			// for. A change to damage, speed, muzzle height or cooldown must be made in all eight
			// branches to keep them alike.
			if (!world.getEntitiesOfClass(Skeleton.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
				if (entity.getPersistentData().getDouble("scantimer") >= 20) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES,
							new Vec3(findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getX(), findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getY(),
									findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getZ()));
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);

						_entityToSpawn.setPos(x, (y + 1.4), z);
						_entityToSpawn.shoot(findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getX() - x,
								findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getY() - y,
								findEntityInWorldRange(world, Skeleton.class, x, y, z, 30).getZ() - z, 5, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					entity.getPersistentData().putDouble("scantimer", 0);
				}
			} else {
				if (!world.getEntitiesOfClass(Husk.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
					if (entity.getPersistentData().getDouble("scantimer") >= 20) {
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3(findEntityInWorldRange(world, Husk.class, x, y, z, 30).getX(), findEntityInWorldRange(world, Husk.class, x, y, z, 30).getY(),
										findEntityInWorldRange(world, Husk.class, x, y, z, 30).getZ()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);

							_entityToSpawn.setPos(x, (y + 1.4), z);
							_entityToSpawn.shoot(findEntityInWorldRange(world, Husk.class, x, y, z, 30).getX() - x,
									findEntityInWorldRange(world, Husk.class, x, y, z, 30).getY() - y,
									findEntityInWorldRange(world, Husk.class, x, y, z, 30).getZ() - z, 5, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						entity.getPersistentData().putDouble("scantimer", 0);
					}
				} else {
					if (!world.getEntitiesOfClass(WitherBoss.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
						if (entity.getPersistentData().getDouble("scantimer") >= 20) {
							entity.lookAt(EntityAnchorArgument.Anchor.EYES,
									new Vec3(findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getX(), findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getY(),
											findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getZ()));
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);

								_entityToSpawn.setPos(x, (y + 1.4), z);
								_entityToSpawn.shoot(findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getX() - x,
										findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getY() - y,
										findEntityInWorldRange(world, WitherBoss.class, x, y, z, 30).getZ() - z, 5, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							entity.getPersistentData().putDouble("scantimer", 0);
						}
					} else {
						if (!world.getEntitiesOfClass(WitherSkeleton.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
							if (entity.getPersistentData().getDouble("scantimer") >= 20) {
								entity.lookAt(EntityAnchorArgument.Anchor.EYES,
										new Vec3(findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getX(),
												findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getY(),
												findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getZ()));
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);

									_entityToSpawn.setPos(x, (y + 1.4), z);
									_entityToSpawn.shoot(findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getX() - x,
											findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getY() - y,
											findEntityInWorldRange(world, WitherSkeleton.class, x, y, z, 30).getZ() - z, 5, 0);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
								entity.getPersistentData().putDouble("scantimer", 0);
							}
						} else {
							if (!world.getEntitiesOfClass(EnderDragon.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
								if (entity.getPersistentData().getDouble("scantimer") >= 20) {
									entity.lookAt(EntityAnchorArgument.Anchor.EYES,
											new Vec3(findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getX(),
													findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getY(),
													findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getZ()));
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
												createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);

										_entityToSpawn.setPos(x, (y + 1.4), z);
										_entityToSpawn.shoot(findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getX() - x,
												findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getY() - y,
												findEntityInWorldRange(world, EnderDragon.class, x, y, z, 30).getZ() - z, 5, 0);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
									entity.getPersistentData().putDouble("scantimer", 0);
								}
							} else {
								if (!world.getEntitiesOfClass(Creeper.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
									if (entity.getPersistentData().getDouble("scantimer") >= 20) {
										entity.lookAt(EntityAnchorArgument.Anchor.EYES,
												new Vec3(findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getX(),
														findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getY(),
														findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getZ()));
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
													createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);

											_entityToSpawn.setPos(x, (y + 1.4), z);
											_entityToSpawn.shoot(findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getX() - x,
													findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getY() - y,
													findEntityInWorldRange(world, Creeper.class, x, y, z, 30).getZ() - z, 5, 0);
											projectileLevel.addFreshEntity(_entityToSpawn);
										}
										entity.getPersistentData().putDouble("scantimer", 0);
									}
								} else {
									// Animal is the last fallback, reached only when none of the
									// hostile classes above has an entity in the 30-block box.
									if (!world.getEntitiesOfClass(Animal.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
										if (entity.getPersistentData().getDouble("scantimer") >= 20) {
											entity.lookAt(EntityAnchorArgument.Anchor.EYES,
													new Vec3(findEntityInWorldRange(world, Animal.class, x, y, z, 30).getX(),
															findEntityInWorldRange(world, Animal.class, x, y, z, 30).getY(),
															findEntityInWorldRange(world, Animal.class, x, y, z, 30).getZ()));
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = initArrowProjectile(new StrangeBulletEntity(ChickenBlackHoleOfDoomModEntities.STRANGE_BULLET.get(), 0, 0, 0, projectileLevel,
														createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);

												_entityToSpawn.setPos(x, (y + 1.4), z);
												_entityToSpawn.shoot(findEntityInWorldRange(world, Animal.class, x, y, z, 30).getX() - x,
														findEntityInWorldRange(world, Animal.class, x, y, z, 30).getY() - y,
														findEntityInWorldRange(world, Animal.class, x, y, z, 30).getZ() - z, 5, 0);
												projectileLevel.addFreshEntity(_entityToSpawn);
											}
											entity.getPersistentData().putDouble("scantimer", 0);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Searches a box of side range centred on the point. With range 30 this is the same box the
	 * emptiness checks in execute use. Candidates are sorted by squared distance, which orders
	 * them the same as true distance without a square root. The first one is returned, or null
	 * when the box is empty. Ties keep the list order from getEntitiesOfClass, because the sort is
	 * stable.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Sets up the given projectile in place and returns the same instance, so it can wrap the
	 * constructor call. The owner is set first, so damage and kills are credited to the shooter.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// The pickup mode is written directly to the field; DISALLOWED keeps players from
		// collecting the bullet as an item.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	// Knockback and piercing are applied as enchantments on the weapon stack the projectile is created from
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		// The stack is always an arrow. Only its enchantments change what the projectile does.
		ItemStack weapon = new ItemStack(Items.ARROW);
		// A level of 0 or less skips the enchantment, so callers can turn knockback off by passing
		// 0.
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		// execute passes 0 for piercing, so its bullets never get the Piercing enchantment. Both
		// enchantments are looked up through the level's registry access.
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
