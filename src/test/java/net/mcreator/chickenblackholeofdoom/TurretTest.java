/*
 * Spawns turrets and mobs at height 64 and z 10 in a level, ticks the level and then inspects the
 * strange bullets found in it. The tests pin when each turret fires, from what height, with what
 * bullet settings, which mob it picks and in which direction it shoots. Spawn yaws are chosen so a
 * mob never faces the turret the way the bullet flies, which shows that the shot follows the line
 * to the mob and not the mob's facing.
 */
package net.mcreator.chickenblackholeofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenblackholeofdoom.entity.StrangeBulletEntity;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The turrets fire a bullet at a mob within 15 blocks once their scan timer runs out: the turret
 * every 20 ticks from 1.4 above itself, the mini turret every 40 ticks from 1 above.
 */
class TurretTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void turretShootsAZombieAfter20Ticks() {
		// The turret stands at x 10 and the zombie at x 15, 5 blocks away along x.
		Entity turret = spawn(ChickenBlackHoleOfDoomModEntities.TURRET.get(), 10, 0);
		spawn(EntityType.ZOMBIE, 15, -90);
		// At tick 19 nothing has fired; the 20th tick fires exactly one bullet.
		tick(19);
		assertTrue(bullets().isEmpty());
		tick(1);
		assertEquals(1, bullets().size());
		StrangeBulletEntity bullet = bullets().get(0);
		assertEquals(10, bullet.getX());
		// The bullet starts at the turret's x and z, 1.4 above its height of 64, giving 65.4.
		assertEquals(65.4, bullet.getY(), 1e-9);
		assertEquals(10, bullet.getZ());
		// The bullet does 3 base damage, makes no sound, cannot be picked up, carries a weapon
		// with Knockback level 1 and is owned by the turret.
		assertEquals(3, bullet.getBaseDamage());
		assertTrue(bullet.isSilent());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, bullet.pickup);
		assertEquals(1, bullet.getWeaponItem().getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK)));
		assertSame(turret, bullet.getOwner());
		// The bullet flies 5 along x and nothing along y or z.
		assertDeltaMovement(bullet, 5, 0);
	}

	@Test
	void zombieComesBeforeANearerSkeleton() {
		spawn(ChickenBlackHoleOfDoomModEntities.TURRET.get(), 10, 0);
		// The skeleton is 1 block away and the zombie 10, yet the one bullet goes to the zombie.
		spawn(EntityType.SKELETON, 11, 0);
		spawn(EntityType.ZOMBIE, 20, -90);
		tick(20);
		assertEquals(1, bullets().size());
		// Even at 10 blocks the motion is 5 along x, so the motion is the direction to the target
		// scaled to a length of 5.
		assertDeltaMovement(bullets().get(0), 5, 0);
	}

	@Test
	void nothingInRangeIsNotShot() {
		spawn(ChickenBlackHoleOfDoomModEntities.TURRET.get(), 10, 0);
		// x 26 is 16 blocks from the turret, one beyond the 15-block range.
		spawn(EntityType.ZOMBIE, 26, -90);
		// Forty ticks covers two firing times of the turret, and neither fires.
		tick(40);
		assertTrue(bullets().isEmpty());
	}

	@Test
	void miniTurretShootsAfter40TicksFromOneAbove() {
		spawn(ChickenBlackHoleOfDoomModEntities.MINI_TURRET.get(), 10, 0);
		spawn(EntityType.ZOMBIE, 15, -90);
		// The mini turret fires only on the 40th tick.
		tick(39);
		assertTrue(bullets().isEmpty());
		tick(1);
		assertEquals(1, bullets().size());
		// The mini turret's bullet starts 1 above its height of 64, giving 65.
		assertEquals(65, bullets().get(0).getY(), 1e-9);
	}

	/**
	 * Both turrets shoot along the line to the mob, not along the way that it faces.
	 */
	@Test
	void bothTurretsAimAtTheMobWhereverItFaces() {
		spawn(ChickenBlackHoleOfDoomModEntities.TURRET.get(), 10, 0);
		spawn(ChickenBlackHoleOfDoomModEntities.MINI_TURRET.get(), 10, 0);
		// Moves the zombie to x 13, z 14: 3 along x and 4 along z from both turrets, 5 blocks in
		// all, while it faces a yaw of 0.
		spawn(EntityType.ZOMBIE, 13, 0).setPos(13, 64, 14);
		tick(40);
		// In 40 ticks the turret fires at ticks 20 and 40 and the mini turret at tick 40, giving 3
		// bullets.
		assertEquals(3, bullets().size());
		for (StrangeBulletEntity bullet : bullets())
			assertDeltaMovement(bullet, 3, 4);
	}

	private Entity spawn(EntityType<?> type, double x, float yRot) {
		Entity entity = type.create(level);
		// Every entity stands at height 64 and z 10; only x and yaw vary, unless a test moves the
		// entity afterwards.
		entity.setPos(x, 64, 10);
		entity.setYRot(yRot);
		level.addFreshEntity(entity);
		return entity;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	private List<StrangeBulletEntity> bullets() {
		// The box spans far beyond every spawn point, so it finds every bullet in the level.
		return level.getEntitiesOfClass(StrangeBulletEntity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	private static void assertDeltaMovement(Entity bullet, double x, double z) {
		assertEquals(x, bullet.getDeltaMovement().x, 1e-9);
		// A bullet never moves along y, even though it starts above the mob's height.
		assertEquals(0, bullet.getDeltaMovement().y, 1e-9);
		assertEquals(z, bullet.getDeltaMovement().z, 1e-9);
	}
}
