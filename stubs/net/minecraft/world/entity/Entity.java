// Stand-in for Minecraft's Entity: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	/**
	 * The eyes of the game's default entity size, 1.8 tall.
	 */
	public float getEyeHeight() {
		// This stub gives every entity a fixed eye height. In the game, eye height comes from each
		// entity type's own dimensions, so it can differ from this value.
		return 1.8F * 0.85F;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x;
		double dy = getY() - y;
		double dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Turns the entity's yaw so that the given anchor of it faces the target.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		// Only the yaw is set here. The game's lookAt also sets the pitch.
		yRot = (float) Math.toDegrees(Math.atan2(target.z - from.z, target.x - from.x)) - 90F;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	/**
	 * The stand-in has no fire.
	 */
	public void igniteForSeconds(float seconds) {
	}

	public Component getDisplayName() {
		return Component.translatable("entity." + EntityType.getKey(type).getNamespace() + "." + EntityType.getKey(type).getPath());
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * This stub does nothing here. The game's baseTick does the entity's per-tick upkeep, such as
	 * fire and water.
	 */
	public void baseTick() {
	}
}
