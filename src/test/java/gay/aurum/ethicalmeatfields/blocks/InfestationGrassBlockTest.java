/*
 * Drives InfestationGrassBlock's random tick and neighbor update on a normal-difficulty class_3218
 * world. The random source is replaced by a script of rolls, so each branch is picked
 * deliberately. The tick helper places the state at the origin, ticks it and reads back whatever
 * is there afterwards.
 */
package gay.aurum.ethicalmeatfields.blocks;

import static org.junit.jupiter.api.Assertions.*;

import gay.aurum.ethicalmeatfields.MeatBlocks;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class InfestationGrassBlockTest {
	private final class_3218 world = new class_3218(class_1267.field_5802);
	private final class_2338 pos = new class_2338(0, 0, 0);
	private final class_2248 grass = MeatBlocks.INFESTATION_GRASS;
	private final class_2680 dirt = class_2246.field_10566.method_9564();

	private class_2680 aged(int age) {
		return grass.method_9564().method_11657(InfestationGrassBlock.AGE, age);
	}

	/** Ticks the grass with rolls answered in the given order. */
	private class_2680 tick(class_2680 state, int... rolls) {
		// The one-slot array lets the lambda advance its position. Each call returns the next
		// scripted roll whatever the bound, and drawing past the script throws.
		int[] next = {0};
		class_5819 random = bound -> rolls[next[0]++];
		world.method_8652(pos, state, 2);
		grass.method_9514(state, world, pos, random);
		return world.method_8320(pos);
	}

	@Test
	void spreadsAPatchOntoOtherBlocksAtAgeThree() {
		for (int x = -1; x <= 1; ++x) {
			for (int z = -1; z <= 1; ++z) {
				world.method_8652(new class_2338(x, -1, z), dirt, 2);
			}
		}
		// No aging roll, then the target: itself, then the dirt below
		assertEquals(aged(3), tick(aged(3), 1, 1, 3, 1));
		// With the dirt below as the target, the grass ends at age 4 and the nine dirt blocks
		// checked next become age-0 grass.
		assertEquals(aged(4), tick(aged(3), 1, 1, 2, 1));
		for (int x = -1; x <= 1; ++x) {
			for (int z = -1; z <= 1; ++z) {
				assertEquals(aged(0), world.method_8320(new class_2338(x, -1, z)));
			}
		}
	}

	@Test
	void agesOnOneRollInTwelveVanishesUnderSnowAndRotsUnderAnOpaqueBlock() {
		// Roll 0 ages the grass from 0 to 1, while roll 1 leaves the age alone.
		assertEquals(aged(1), tick(aged(0), 0));
		assertEquals(aged(0), tick(aged(0), 1));
		world.method_8652(pos.method_10084(), class_2246.field_10477.method_9564(), 2);
		assertTrue(tick(aged(0), 0).method_26215());
		world.method_8652(pos.method_10084(), dirt, 2);
		// No rolls are passed, so any draw would index past the empty array and throw; rotting
		// under an opaque block must therefore happen before a roll is taken.
		assertEquals(MeatBlocks.ROT_MEAT.method_9564(), tick(aged(0)));
	}

	@Test
	void dirtBesideMakesFullyAgedGrassSpreadAgain() {
		// A dirt neighbor to the west drops age 4 to 3, while the same dirt above leaves it at 4.
		assertEquals(aged(3), grass.method_9559(aged(4), class_2350.field_11039, dirt, world, pos, pos.method_10067()));
		assertEquals(aged(4), grass.method_9559(aged(4), class_2350.field_11036, dirt, world, pos, pos.method_10084()));
	}
}
