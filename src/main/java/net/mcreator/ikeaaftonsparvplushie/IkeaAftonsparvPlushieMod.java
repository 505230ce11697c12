/*
 * Mod entry point whose constructor hands the mod event bus to the block registry from
 * IkeaAftonsparvPlushieModBlocks so its blocks get registered.
 */
package net.mcreator.ikeaaftonsparvplushie;

import net.mcreator.ikeaaftonsparvplushie.init.IkeaAftonsparvPlushieModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ikea_aftonsparv_plushie")
public class IkeaAftonsparvPlushieMod {
	public IkeaAftonsparvPlushieMod(IEventBus modEventBus) {
		IkeaAftonsparvPlushieModBlocks.REGISTRY.register(modEventBus);
	}
}
