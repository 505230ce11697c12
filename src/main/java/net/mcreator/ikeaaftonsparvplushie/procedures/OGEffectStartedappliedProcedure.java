/*
 * Switches gravity off for an entity so it is no longer pulled down; a null entity is ignored.
 */
package net.mcreator.ikeaaftonsparvplushie.procedures;

import net.minecraft.world.entity.Entity;

public class OGEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
