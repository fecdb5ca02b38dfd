/*
 * Gives a living entity a short, strong damage boost on roughly one call in ten. The boost is
 * applied only on the server side.
 */
package net.mcreator.chickenblackholeofdoom.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new random source is created on each call, and the draw is in the range 0 to 1. Values
		// below 0.1 give about a 10% chance.
		if (Mth.nextDouble(RandomSource.create(), 0, 1) < 0.1) {
			// The effect runs for 200 ticks at amplifier 5 (level 6). The two false flags mark it
			// as not ambient and with its particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 5, false, false));
		}
	}
}
