/*
 * Grass-like block that ages from 0 to MAX_AGE on random ticks and turns into ROT_MEAT once the
 * block above lets no light through. At age 3 it picks a nearby spot, places a FLESH_PATCH feature
 * there and jumps straight to MAX_AGE. A fully aged block drops back to age 3 when a sideways
 * neighbour in a certain block tag changes, which lets it spread again. The growth and spread
 * steps run only while the block at pos is still this block.
 */
package gay.aurum.ethicalmeatfields.blocks;

import gay.aurum.ethicalmeatfields.MeatBlocks;
import gay.aurum.ethicalmeatfields.MeatFeatures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3558;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class InfestationGrassBlock extends class_2248 {
    /**
     * The tick code writes MAX_AGE straight into AGE, so it must stay within the values AGE
     * accepts.
     */
    public static final int MAX_AGE = 4;
    public static final class_2758 AGE = class_2741.field_37654;

    public InfestationGrassBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every new block starts at age 0.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    public class_2758 getAgeProperty() {
        return AGE;
    }

    /**
     * Returns true when the block above fully blocks light, which makes the random tick turn this
     * block into rot meat.
     */
    private static boolean perish(class_2680 state, class_3218 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        if (blockState.method_27852(class_2246.field_10477) && blockState.method_11654(class_2488.field_11518) <= 5) {
            world.method_8650(pos, false);
        }

        // Air above never makes the block perish.
        if (blockState.method_26215()) {
            return false;
        } else {
            // Perishes when the block above lets no light through
            return class_3558.method_20049(world, state, pos, blockState, blockPos, class_2350.field_11036, blockState.method_26193(world, blockPos)) >= world.method_8315();
        }
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The age is read before perish runs, so the later steps use the age this tick started
        // with.
        int age = state.method_11654(this.getAgeProperty());
        if (perish(state, world, pos)) {
            world.method_8501(pos, MeatBlocks.ROT_MEAT.method_9564());
        } else if (age < MAX_AGE && world.method_8320(pos).method_27852(this)) {
            // Chance of 1 in 12 per random tick to age by one.
            if (random.method_43048(12) < 1) {
                world.method_8652(pos, this.method_9564().method_11657(this.getAgeProperty(), age + 1), 2);
            }

            // Spreads only at age 3. With rolls 0, 4 and 2 the offset is (-1, +1, +1), since x and
            // z range over -1..1 and y over -3..1. The patch is placed one block above that spot.
            // If the spot already holds this block, nothing spreads and the age stays 3 unless the
            // 1-in-12 step raised it.
            if (age == (MAX_AGE-1)) {
                class_2338 blockPos = pos.method_10069(random.method_43048(3) -1, random.method_43048(5) -3, random.method_43048(3) -1);
                if (!world.method_8320(blockPos).method_26204().equals(state.method_26204())){
                    MeatFeatures.FLESH_PATCH.comp_349().method_12862(world, world.method_14178().method_12129(), random, blockPos.method_10084());
                    // Fully aged once a patch has spread
                    world.method_8652(pos, this.method_9564().method_11657(this.getAgeProperty(), MAX_AGE), 2);
                }
            }
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Skips the up and down neighbours, so only the four sideways neighbours can reset the
        // age.
        if (direction.method_10166() != class_2350.field_11036.method_10166()) {
            if (state.method_11654(this.getAgeProperty()) == MAX_AGE && neighborState.method_26164(class_3481.field_29822)) {
                // Returns the default state at age 3, so the next random tick can spread again.
                return this.method_9564().method_11657(this.getAgeProperty(), 3);
            }
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * AGE must be registered here, or setting it in the constructor would fail.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
