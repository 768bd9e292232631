/*
 * Starts the mod through host.Main, which instantiates the entrypoint class named in
 * fabric.mod.json. It then checks that every expected grass and crop id is in the block registry
 * and every seed id is in the item registry.
 */
package gay.aurum.ethicalmeatfields;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class EthicalMeatFieldsTest {
	@Test
	void startRegistersGrassCropsAndSeeds() throws Exception {
		host.Main.main(new String[0]);
		for (String id : List.of("infestation_grass", "beefroot", "boarage", "chickpeas", "codgus", "eye_stalks", "hops", "lamb_bush", "skinhorn", "warped_codgus")) {
			// The id doubles as the failure message, so a missing entry is named in the report.
			assertNotNull(class_2378.field_11146.method_10223(new class_2960(EthicalMeatFields.MOD_ID, id)), id);
		}
		for (String id : List.of("beef_root_spores", "boarage_seeds", "chickpeas", "godgus_spores", "eye_spores", "hops_seeds", "lamb_bush_legs", "skinhorn_spores", "warped_codgus_spores")) {
			assertNotNull(class_2378.field_11142.method_10223(new class_2960(EthicalMeatFields.MOD_ID, id)), id);
		}
	}
}
