/*
 * Tests the vile stalks and rot pit through their collision, placement and pathing hooks. The
 * touch helper builds a fresh class_1309 with 20 health, runs the block's collision handler for it
 * at y=1 and returns the mob for inspection.
 */
package gay.aurum.ethicalmeatfields.blocks;

import static org.junit.jupiter.api.Assertions.*;

import gay.aurum.ethicalmeatfields.MeatBlocks;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class VileStalksBlockTest {
	private final class_2338 pos = new class_2338(0, 1, 0);

	private class_1309 touch(class_2680 state, class_1937 world) {
		class_1309 mob = new class_1309();
		state.method_26204().method_9548(state, world, pos, mob);
		return mob;
	}

	@Test
	void stalksHurtStandOnInfestationAndLetMobsThrough() {
		class_3218 world = new class_3218(class_1267.field_5802);
		class_2680 stalks = MeatBlocks.VILE_STALKS.method_9564();
		// Health goes from 20 to 19, so one touch deals one point.
		assertEquals(19.0f, touch(stalks, world).method_6032());
		world.method_8652(pos.method_10074(), MeatBlocks.INFESTATION_GRASS.method_9564(), 2);
		assertTrue(MeatBlocks.VILE_STALKS.method_9558(stalks, world, pos));
		assertTrue(MeatBlocks.VILE_STALKS.method_9516(stalks, world, pos, class_10.field_50));
	}

	@Test
	void rotPitPoisonsOnlyOnTheServerOutsidePeaceful() {
		class_2680 pit = MeatBlocks.ROT_PIT.method_9564();
		class_1309 mob = touch(pit, new class_3218(class_1267.field_5802));
		assertNotNull(mob.method_6112(class_1294.field_5899));
		// Health stays at 20, so the pit poisons without hurting directly.
		assertEquals(20.0f, mob.method_6032());
		assertNull(touch(pit, new class_3218(class_1267.field_5801)).method_6112(class_1294.field_5899));
		// A class_1937 whose first argument is true is client-side (field_9236), and no effect may
		// appear there.
		assertNull(touch(pit, new class_1937(true, class_1267.field_5802)).method_6112(class_1294.field_5899));
	}
}
