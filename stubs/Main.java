// Stand-in for the game: loads the mod.
import net.mcreator.ikeaaftonsparvplushie.IkeaAftonsparvPlushieMod;
import net.mcreator.ikeaaftonsparvplushie.init.IkeaAftonsparvPlushieModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new IkeaAftonsparvPlushieMod(BusBuilder.builder().build());
		// This get works only because the stub register builds blocks immediately.
		System.out.println(IkeaAftonsparvPlushieModBlocks.AFTONSPARV.get().getClass());
	}
}
