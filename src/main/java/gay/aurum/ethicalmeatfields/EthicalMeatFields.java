package gay.aurum.ethicalmeatfields;

import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint: registers the mod's blocks and items.
 */
public class EthicalMeatFields implements ModInitializer {
	public static final String MOD_ID = "ethicalmeatfields";

	@Override
	public void onInitialize() {
		// Touching MeatBlocks here is what registers every block and item.
		MeatBlocks.init();
	}
}
