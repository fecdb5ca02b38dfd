/*
 * Creates one deferred register for entity types under the chicken_black_hole_of_doom namespace
 * and declares a holder for each of the 27 types: 25 living mobs in the MONSTER category and two
 * arrow-based projectiles in MISC. Each holder's builder is built only when the register runs its
 * suppliers during registration, so no holder may be read before then. After registration the mod
 * event bus calls registerAttributes, which reads each mob holder and gives it the default mob
 * attribute set.
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.mcreator.chickenblackholeofdoom.entity.AnchientCommandedChickenEntity;
import net.mcreator.chickenblackholeofdoom.entity.AngyStrangeMinonEntity;
import net.mcreator.chickenblackholeofdoom.entity.CBHCakeEntity;
import net.mcreator.chickenblackholeofdoom.entity.CBHCakeHalfEntity;
import net.mcreator.chickenblackholeofdoom.entity.CBHOD2Entity;
import net.mcreator.chickenblackholeofdoom.entity.CBHOD4Entity;
import net.mcreator.chickenblackholeofdoom.entity.CBHODEntity;
import net.mcreator.chickenblackholeofdoom.entity.CBHPhase1Entity;
import net.mcreator.chickenblackholeofdoom.entity.CBHPhase2Entity;
import net.mcreator.chickenblackholeofdoom.entity.CBHPhase3Entity;
import net.mcreator.chickenblackholeofdoom.entity.CBHPhase4Entity;
import net.mcreator.chickenblackholeofdoom.entity.CHBOD3Entity;
import net.mcreator.chickenblackholeofdoom.entity.ChickenBlackHolePlushEntity;
import net.mcreator.chickenblackholeofdoom.entity.CommandedchickenEntity;
import net.mcreator.chickenblackholeofdoom.entity.InfectorEntity;
import net.mcreator.chickenblackholeofdoom.entity.MegaMinonEntity;
import net.mcreator.chickenblackholeofdoom.entity.MegaMinoncommonEntity;
import net.mcreator.chickenblackholeofdoom.entity.MiniTurretEntity;
import net.mcreator.chickenblackholeofdoom.entity.MinonEntity;
import net.mcreator.chickenblackholeofdoom.entity.RoombaEntity;
import net.mcreator.chickenblackholeofdoom.entity.SaddledChickenEntity;
import net.mcreator.chickenblackholeofdoom.entity.StrangeBulletEntity;
import net.mcreator.chickenblackholeofdoom.entity.StrangeMinonEntity;
import net.mcreator.chickenblackholeofdoom.entity.TurretEntity;
import net.mcreator.chickenblackholeofdoom.entity.UCHOffEntity;
import net.mcreator.chickenblackholeofdoom.entity.UltimateCommandedChickenEntity;
import net.mcreator.chickenblackholeofdoom.entity.WrapperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod. The mobs get their attributes below: the game makes no living
 * entity of a type without them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickenBlackHoleOfDoomModEntities {
	/**
	 * Must stay declared before every holder: the holder initialisers below call register, which
	 * uses REGISTRY, and static fields initialise in source order, so a later declaration would
	 * leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chicken_black_hole_of_doom");
	/**
	 * No size, tracking range or update interval is set on any builder here, so each type keeps
	 * the builder's defaults; this one becomes chicken_black_hole_of_doom:commandedchicken, and
	 * saved worlds record entities by such ids, so a renamed path leaves saved ones unmatched.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommandedchickenEntity>> COMMANDEDCHICKEN = register("commandedchicken", EntityType.Builder.<CommandedchickenEntity>of(CommandedchickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CBHPhase1Entity>> CBH_PHASE_1 = register("cbh_phase_1", EntityType.Builder.<CBHPhase1Entity>of(CBHPhase1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MinonEntity>> MINON = register("minon", EntityType.Builder.<MinonEntity>of(MinonEntity::new, MobCategory.MONSTER));
	/**
	 * The wrapper projectile is a MISC type with no attributes; WrapperEntity::new resolves to its
	 * only constructor, the type-and-world shape the factory needs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WrapperEntity>> WRAPPER = register("wrapper", EntityType.Builder.<WrapperEntity>of(WrapperEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CBHPhase2Entity>> CBH_PHASE_2 = register("cbh_phase_2", EntityType.Builder.<CBHPhase2Entity>of(CBHPhase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CBHPhase3Entity>> CBH_PHASE_3 = register("cbh_phase_3", EntityType.Builder.<CBHPhase3Entity>of(CBHPhase3Entity::new, MobCategory.MONSTER));
	/**
	 * The four phase types are separate entity types with identical setup; nothing in this class
	 * links them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CBHPhase4Entity>> CBH_PHASE_4 = register("cbh_phase_4", EntityType.Builder.<CBHPhase4Entity>of(CBHPhase4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CBHODEntity>> CBHOD = register("cbhod", EntityType.Builder.<CBHODEntity>of(CBHODEntity::new, MobCategory.MONSTER));
	/**
	 * Drawn with ModelMinon like MINON on the client, but a distinct type with its own texture.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectorEntity>> INFECTOR = register("infector", EntityType.Builder.<InfectorEntity>of(InfectorEntity::new, MobCategory.MONSTER));
	/**
	 * SaddledChickenEntity opens the saddle menu on interaction; its type is otherwise set up like
	 * the other monster-category mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SaddledChickenEntity>> SADDLED_CHICKEN = register("saddled_chicken", EntityType.Builder.<SaddledChickenEntity>of(SaddledChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaMinonEntity>> MEGA_MINON = register("mega_minon", EntityType.Builder.<MegaMinonEntity>of(MegaMinonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CBHOD2Entity>> CBHOD_2 = register("cbhod_2", EntityType.Builder.<CBHOD2Entity>of(CBHOD2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CHBOD3Entity>> CHBOD_3 = register("chbod_3", EntityType.Builder.<CHBOD3Entity>of(CHBOD3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CBHOD4Entity>> CBHOD_4 = register("cbhod_4", EntityType.Builder.<CBHOD4Entity>of(CBHOD4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UCHOffEntity>> UCH_OFF = register("uch_off", EntityType.Builder.<UCHOffEntity>of(UCHOffEntity::new, MobCategory.MONSTER));
	/**
	 * ultimate_commanded_chicken and uch_off are separate types, each drawn by its own renderer
	 * and model class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltimateCommandedChickenEntity>> ULTIMATE_COMMANDED_CHICKEN = register("ultimate_commanded_chicken", EntityType.Builder.<UltimateCommandedChickenEntity>of(UltimateCommandedChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenBlackHolePlushEntity>> CHICKEN_BLACK_HOLE_PLUSH = register("chicken_black_hole_plush", EntityType.Builder.<ChickenBlackHolePlushEntity>of(ChickenBlackHolePlushEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnchientCommandedChickenEntity>> ANCHIENT_COMMANDED_CHICKEN = register("anchient_commanded_chicken", EntityType.Builder.<AnchientCommandedChickenEntity>of(AnchientCommandedChickenEntity::new, MobCategory.MONSTER));
	/**
	 * StrangeBulletEntity::new resolves to its two-argument constructor, the shape the builder's
	 * factory takes; its longer constructor with position and weapon is not used by the type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrangeBulletEntity>> STRANGE_BULLET = register("strange_bullet", EntityType.Builder.<StrangeBulletEntity>of(StrangeBulletEntity::new, MobCategory.MISC));
	/**
	 * TurretEntity calls ShootProcedure from its baseTick, so each turret runs it every tick once
	 * it exists in a world.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.<TurretEntity>of(TurretEntity::new, MobCategory.MONSTER));
	/**
	 * MiniTurretEntity does the same with TinyShootProcedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniTurretEntity>> MINI_TURRET = register("mini_turret", EntityType.Builder.<MiniTurretEntity>of(MiniTurretEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StrangeMinonEntity>> STRANGE_MINON = register("strange_minon", EntityType.Builder.<StrangeMinonEntity>of(StrangeMinonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AngyStrangeMinonEntity>> ANGY_STRANGE_MINON = register("angy_strange_minon", EntityType.Builder.<AngyStrangeMinonEntity>of(AngyStrangeMinonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CBHCakeEntity>> CBH_CAKE = register("cbh_cake", EntityType.Builder.<CBHCakeEntity>of(CBHCakeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CBHCakeHalfEntity>> CBH_CAKE_HALF = register("cbh_cake_half", EntityType.Builder.<CBHCakeHalfEntity>of(CBHCakeHalfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RoombaEntity>> ROOMBA = register("roomba", EntityType.Builder.<RoombaEntity>of(RoombaEntity::new, MobCategory.MONSTER));
	/**
	 * Last mob holder; any mob type added after it also needs its own line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaMinoncommonEntity>> MEGA_MINONCOMMON = register("mega_minoncommon", EntityType.Builder.<MegaMinoncommonEntity>of(MegaMinoncommonEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured by the lambda and built only when the register calls the supplier;
	 * build receives the bare path, such as "roomba", while the register adds the namespace,
	 * giving chicken_black_hole_of_doom:roomba. A path registered twice is rejected by the
	 * register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns the holder at once; its value is bound when the register fires, so reading it
		// earlier fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The mobs keep the game's default mob attributes; the two projectiles are not living.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a holder, which works because this event fires after entity types
		// are registered; createMobAttributes() is called anew per type, so no two types share one
		// supplier object.
		event.put(COMMANDEDCHICKEN.get(), Mob.createMobAttributes().build());
		event.put(CBH_PHASE_1.get(), Mob.createMobAttributes().build());
		event.put(MINON.get(), Mob.createMobAttributes().build());
		event.put(CBH_PHASE_2.get(), Mob.createMobAttributes().build());
		event.put(CBH_PHASE_3.get(), Mob.createMobAttributes().build());
		event.put(CBH_PHASE_4.get(), Mob.createMobAttributes().build());
		event.put(CBHOD.get(), Mob.createMobAttributes().build());
		event.put(INFECTOR.get(), Mob.createMobAttributes().build());
		event.put(SADDLED_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(MEGA_MINON.get(), Mob.createMobAttributes().build());
		event.put(CBHOD_2.get(), Mob.createMobAttributes().build());
		event.put(CHBOD_3.get(), Mob.createMobAttributes().build());
		event.put(CBHOD_4.get(), Mob.createMobAttributes().build());
		event.put(UCH_OFF.get(), Mob.createMobAttributes().build());
		event.put(ULTIMATE_COMMANDED_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(CHICKEN_BLACK_HOLE_PLUSH.get(), Mob.createMobAttributes().build());
		event.put(ANCHIENT_COMMANDED_CHICKEN.get(), Mob.createMobAttributes().build());
		// The turrets get the same default set as every other mob here, with nothing added to the
		// builder.
		event.put(TURRET.get(), Mob.createMobAttributes().build());
		event.put(MINI_TURRET.get(), Mob.createMobAttributes().build());
		event.put(STRANGE_MINON.get(), Mob.createMobAttributes().build());
		event.put(ANGY_STRANGE_MINON.get(), Mob.createMobAttributes().build());
		event.put(CBH_CAKE.get(), Mob.createMobAttributes().build());
		event.put(CBH_CAKE_HALF.get(), Mob.createMobAttributes().build());
		event.put(ROOMBA.get(), Mob.createMobAttributes().build());
		// Every mob holder above has exactly one put line here; the two MISC projectiles are the
		// only holders left out.
		event.put(MEGA_MINONCOMMON.get(), Mob.createMobAttributes().build());
	}
}
