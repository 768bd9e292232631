/*
 * Builds the mod's blocks and items and registers each one as this class's static fields are
 * initialized, so calling init() only has to force the class to load. The block method puts a
 * block into the block registry. Each block gets settings copied from a vanilla block through
 * copy. The crop method builds a crop from the settings of class_2246.field_10293 and registers it
 * the same way. The item method puts an item into the item registry, and seeds wraps a crop in a
 * class_1798 item bound to that block. Static fields initialize in textual order, so every crop is
 * declared above the seeds that name it.
 */
package gay.aurum.ethicalmeatfields;

import gay.aurum.ethicalmeatfields.blocks.InfestationGrassBlock;
import gay.aurum.ethicalmeatfields.blocks.RotPitBlock;
import gay.aurum.ethicalmeatfields.blocks.VileStalksBlock;
import gay.aurum.ethicalmeatfields.blocks.crops.*;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2344;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * The mod's blocks and items, registered when this class loads.
 */
public class MeatBlocks {
	public static final class_2248 INFESTATION_GRASS = block("infestation_grass", new InfestationGrassBlock(copy(class_2246.field_10219)));
	public static final class_2248 TILLED_INFESTATION = block("tilled_infestation", new class_2344(copy(class_2246.field_10362)));
	public static final class_2248 ROT_MEAT = block("rot_meat", new class_2248(copy(class_2246.field_10566)));
	public static final class_2248 VILE_STALKS = block("vile_stalks", new VileStalksBlock(copy(class_2246.field_10479)));
	public static final class_2248 ROT_PIT = block("rot_pit", new RotPitBlock(copy(class_2246.field_10479)));

	/**
	 * All nine crops take their settings from the same vanilla block and differ only by
	 * constructor. EthicalMeatFieldsTest looks up each of these ids in the block registry.
	 */
	public static final class_2248 BEEFROOT_CROP = crop("beefroot", BeefrootBlock::new);
	public static final class_2248 BOARAGE_CROP = crop("boarage", BoarageBlock::new);
	public static final class_2248 CHICKPEAS_CROP = crop("chickpeas", ChickpeasBlock::new);
	public static final class_2248 CODGUS_CROP = crop("codgus", CodgusBlock::new);
	public static final class_2248 EYE_STALKS_CROP = crop("eye_stalks", EyeStalksBlock::new);
	public static final class_2248 HOPS_CROP = crop("hops", HopsBlock::new);
	public static final class_2248 LAMB_BUSH_CROP = crop("lamb_bush", LambBushBlock::new);
	public static final class_2248 SKINHORN_CROP = crop("skinhorn", SkinhornBlock::new);
	public static final class_2248 WARPED_CODGUS_CROP = crop("warped_codgus", WarpedCodgusBlock::new);

	public static final class_1792 MEAT_SPORES = item("meat_spores", new class_1792(new class_1792.class_1793()));
	/**
	 * Each seed item reads a crop field declared above it. Declaring it above the crop would be an
	 * illegal forward reference.
	 */
	public static final class_1792 BEEF_ROOT_SPORES = seeds("beef_root_spores", BEEFROOT_CROP);
	public static final class_1792 BOARAGE_SEEDS = seeds("boarage_seeds", BOARAGE_CROP);
	/**
	 * The item reuses the crop's id "chickpeas". Blocks and items sit in separate registries, so
	 * both entries stand.
	 */
	public static final class_1792 CHICKPEAS = seeds("chickpeas", CHICKPEAS_CROP);
	public static final class_1792 GODGUS_SPORES = seeds("godgus_spores", CODGUS_CROP);
	public static final class_1792 EYE_SPORES = seeds("eye_spores", EYE_STALKS_CROP);
	public static final class_1792 HOPS_SEEDS = seeds("hops_seeds", HOPS_CROP);
	public static final class_1792 LAMB_BUSH_LEGS = seeds("lamb_bush_legs", LAMB_BUSH_CROP);
	public static final class_1792 SKINHORN_SPORES = seeds("skinhorn_spores", SKINHORN_CROP);
	public static final class_1792 WARPED_CODGUS_SPORES = seeds("warped_codgus_spores", WARPED_CODGUS_CROP);

	// Loading this class registers everything above.
	public static void init() {
	}

	/**
	 * Returns new settings copied from the given block, so each new block starts with that block's
	 * properties.
	 */
	private static class_4970.class_2251 copy(class_2248 block) {
		return class_4970.class_2251.method_9630(block);
	}

	private static class_2248 block(String id, class_2248 block) {
		// Registers under the mod's namespace and returns the same instance for the field; for
		// example, "rot_meat" becomes ethicalmeatfields:rot_meat.
		return class_2378.method_10230(class_2378.field_11146, new class_2960(EthicalMeatFields.MOD_ID, id), block);
	}

	/**
	 * The function receives the copied settings and returns the crop, which is why a constructor
	 * reference such as BeefrootBlock::new fits.
	 */
	private static class_2248 crop(String id, Function<class_4970.class_2251, class_2248> crop) {
		return block(id, crop.apply(copy(class_2246.field_10293)));
	}

	private static class_1792 item(String id, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(EthicalMeatFields.MOD_ID, id), item);
	}

	private static class_1792 seeds(String id, class_2248 crop) {
		return item(id, new class_1798(crop, new class_1792.class_1793()));
	}
}
