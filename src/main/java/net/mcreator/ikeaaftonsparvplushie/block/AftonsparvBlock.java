/*
 * A plain block type with default properties and no behavior of its own.
 */
package net.mcreator.ikeaaftonsparvplushie.block;

import net.minecraft.world.level.block.Block;

public class AftonsparvBlock extends Block {
	public AftonsparvBlock() {
		super(Properties.of());
	}
}
