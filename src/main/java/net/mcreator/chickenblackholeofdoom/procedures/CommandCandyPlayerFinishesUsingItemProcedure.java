package net.mcreator.chickenblackholeofdoom.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommandCandyPlayerFinishesUsingItemProcedure {
	/**
	 * The candy's sugar gives its eater speed for 200 ticks, the power sword's strength time, with
	 * no particles. Granted on the server only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, false, false));
	}
}
