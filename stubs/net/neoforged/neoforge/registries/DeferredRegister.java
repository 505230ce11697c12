// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static class Blocks {
		private final List<Runnable> entries = new ArrayList<>();

		public DeferredBlock<Block> register(String name, Supplier<Block> supplier) {
			DeferredBlock<Block> entry = new DeferredBlock<>();
			entries.add(() -> entry.block = supplier.get());
			return entry;
		}

		/**
		 * Runs every supplier at once and ignores the bus, whereas NeoForge waits for its registry
		 * event.
		 */
		public void register(IEventBus bus) {
			entries.forEach(Runnable::run);
		}
	}
}
