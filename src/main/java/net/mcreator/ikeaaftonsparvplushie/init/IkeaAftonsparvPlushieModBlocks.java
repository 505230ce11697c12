/*
 * Declares a deferred block register for the ikea_aftonsparv_plushie namespace and adds one block,
 * aftonsparv, to it.
 */
package net.mcreator.ikeaaftonsparvplushie.init;

import net.mcreator.ikeaaftonsparvplushie.block.AftonsparvBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaAftonsparvPlushieModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ikea_aftonsparv_plushie");
	/**
	 * The constructor reference lets the register build the AftonsparvBlock later, when it creates
	 * its entries, rather than here.
	 */
	public static final DeferredBlock<Block> AFTONSPARV = REGISTRY.register("aftonsparv", AftonsparvBlock::new);
}
