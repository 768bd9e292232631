/*
 * Reads the world and origin from the feature context and steps one block down. It tests each of
 * the nine cells around that point against the dirt tag separately, so a square with only some
 * dirt converts only those cells. Matching cells get infestation grass's default state, and the
 * result is true once at least one cell changed.
 */
package gay.aurum.ethicalmeatfields.features;

import com.mojang.serialization.Codec;

import gay.aurum.ethicalmeatfields.MeatBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3481;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

/**
 * Turns the dirt in the 3x3 square one below the origin into infestation grass.
 */
public class FleshPatchFeature extends class_3031<class_3111> {
	public FleshPatchFeature(Codec<class_3111> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		class_5281 world = context.method_33652();
		class_2338 center = context.method_33655().method_10074();
		boolean placed = false;
		for (int x = -1; x <= 1; ++x) {
			for (int z = -1; z <= 1; ++z) {
				class_2338 pos = center.method_10069(x, 0, z);
				if (world.method_8320(pos).method_26164(class_3481.field_29822)) {
					world.method_8652(pos, MeatBlocks.INFESTATION_GRASS.method_9564(), 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
