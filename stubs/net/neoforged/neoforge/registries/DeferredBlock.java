// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> implements Supplier<T> {
	T block;

	/**
	 * Gives null before registration, where NeoForge throws.
	 */
	public T get() {
		return block;
	}
}
