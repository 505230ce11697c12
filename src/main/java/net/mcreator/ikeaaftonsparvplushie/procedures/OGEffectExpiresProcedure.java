/*
 * Turns gravity back on for an entity; a null entity is ignored.
 */
package net.mcreator.ikeaaftonsparvplushie.procedures;

import net.minecraft.world.entity.Entity;

public class OGEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
