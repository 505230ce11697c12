/*
 * Defines a neutral mob effect whose start hook calls a procedure that switches off gravity for
 * the affected entity.
 */
package net.mcreator.ikeaaftonsparvplushie.potion;

import net.mcreator.ikeaaftonsparvplushie.procedures.OGEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OGMobEffect extends MobEffect {
	public OGMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect does the same thing.
		OGEffectStartedappliedProcedure.execute(entity);
	}
}
