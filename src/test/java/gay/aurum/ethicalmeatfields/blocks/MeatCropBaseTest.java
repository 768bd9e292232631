/*
 * Checks MeatCropBase through BEEFROOT_CROP: growth, how it converts the soil below, its moisture
 * sum and where it may stand. The soil helper lays a 3x3 of soil with a moisture value at y=0
 * under the crop at y=1. The tick helper places a state, runs one random tick with a fixed roll
 * and reads back the age.
 */
package gay.aurum.ethicalmeatfields.blocks;

import static org.junit.jupiter.api.Assertions.*;

import gay.aurum.ethicalmeatfields.MeatBlocks;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MeatCropBaseTest {
	private final class_3218 world = new class_3218(class_1267.field_5802);
	private final class_2338 pos = new class_2338(0, 1, 0);
	private final MeatCropBase crop = (MeatCropBase) MeatBlocks.BEEFROOT_CROP;

	/** Lays a 3x3 of soil under the crop. */
	private class_2680 soil(class_2248 block, int moisture) {
		// Tilled infestation and farmland are both class_2344, so both carry the moisture
		// property; a block without it would make method_11657 throw.
		class_2680 state = block.method_9564().method_11657(class_2344.field_11009, moisture);
		for (int x = -1; x <= 1; ++x) {
			for (int z = -1; z <= 1; ++z) {
				world.method_8652(new class_2338(x, 0, z), state, 2);
			}
		}
		return state;
	}

	private int tick(class_2680 state, int roll) {
		world.method_8652(pos, state, 2);
		crop.method_9514(state, world, pos, bound -> roll);
		return crop.method_9829(world.method_8320(pos));
	}

	@Test
	void growsOnALuckyRollInTheLightAndInfestsFarmland() {
		class_2680 wetTilled = soil(MeatBlocks.TILLED_INFESTATION, 7);
		// Roll 1 keeps age 0 and roll 0 grows the crop to 1, with full light because nothing
		// stands above it.
		assertEquals(0, tick(crop.method_9564(), 1));
		assertEquals(1, tick(crop.method_9564(), 0));
		// Wet tilled infestation below stays exactly as laid, moisture 7 included.
		assertEquals(wetTilled, world.method_8320(pos.method_10074()));

		soil(class_2246.field_10362, 7);
		assertEquals(2, tick(world.method_8320(pos), 0));
		// Growing on vanilla farmland swaps the block below for tilled infestation in its default
		// state, so moisture 7 is not kept.
		assertEquals(MeatBlocks.TILLED_INFESTATION.method_9564(), world.method_8320(pos.method_10074()));

		world.method_8652(pos.method_10084(), class_2246.field_10566.method_9564(), 2);
		// Opaque dirt above cuts the base light by 15, so the crop stays at age 2 even on roll 0.
		assertEquals(2, tick(world.method_8320(pos), 0));
	}

	@Test
	void moistureCountsTheSoilAndHalvesBesideTheSameCrop() {
		soil(MeatBlocks.TILLED_INFESTATION, 7);
		assertEquals(13.0f, MeatCropBase.getAvailableMoisture(crop, world, pos));
		world.method_8652(pos.method_10078(), crop.method_9564(), 2);
		assertEquals(6.5f, MeatCropBase.getAvailableMoisture(crop, world, pos));
		// The crop beside is removed first, so 4.0 measures the dry farmland alone without the
		// halving.
		world.method_8650(pos.method_10078(), false);
		soil(class_2246.field_10362, 0);
		assertEquals(4.0f, MeatCropBase.getAvailableMoisture(crop, world, pos));
	}

	@Test
	void placedOnInfestationButNotOnDirt() {
		for (class_2248 floor : new class_2248[] {MeatBlocks.INFESTATION_GRASS, MeatBlocks.TILLED_INFESTATION, class_2246.field_10566}) {
			world.method_8652(pos.method_10074(), floor.method_9564(), 2);
			// Expects true for both infestation floors and false only for plain dirt.
			assertEquals(floor != class_2246.field_10566, crop.method_9558(crop.method_9564(), world, pos));
		}
	}

	@Test
	void eachCropsSeedsAreRegisteredAndPlantIt() {
		int crops = 0;
		// Scans every registered block, so a crop added to MeatBlocks is checked without editing
		// this loop, though the count of 9 then has to change.
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (class_2378.field_11146.method_10223(id) instanceof MeatCropBase meatCrop) {
				// The cast throws ClassCastException if a crop's seeds item is not a class_1798.
				class_1798 seeds = (class_1798) meatCrop.method_9832();
				assertSame(meatCrop, seeds.method_7711());
				// Matches by identity over all items, so the check holds whatever id the seeds
				// were registered under.
				assertTrue(class_2378.field_11142.method_10235().stream().anyMatch(item -> class_2378.field_11142.method_10223(item) == seeds));
				crops++;
			}
		}
		assertEquals(9, crops);
	}
}
