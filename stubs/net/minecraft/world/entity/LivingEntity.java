// Stand-in for Minecraft's LivingEntity: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	/**
	 * In the stand-in the hands are kept apart from a player's inventory.
	 */
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	/**
	 * As in the game, a living entity cannot be made for a type that has no attributes.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes for entity type " + EntityType.getKey(type));
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Starts using the stack in the hand for its use duration. As in NeoForge, a negative duration
	 * means that the use is cancelled, and nothing starts.
	 */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		int duration = stack.getItem().getUseDuration(stack, this);
		if (duration < 0)
			return;
		usedHand = hand;
		useItem = stack;
		useItemRemaining = duration;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/**
	 * The item in use is told of every tick; when its time runs out, its use finishes and the
	 * hand holds what that leaves.
	 */
	@Override
	public void tick() {
		super.tick();
		if (!isUsingItem())
			return;
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (--useItemRemaining == 0) {
			setItemInHand(usedHand, useItem.getItem().finishUsingItem(useItem, level(), this));
			useItem = ItemStack.EMPTY;
		}
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean hasInfiniteMaterials() {
		return false;
	}

	/**
	 * Eating uses up one of the stack.
	 */
	public ItemStack eat(Level level, ItemStack food) {
		food.consume(1, this);
		return food;
	}
}
