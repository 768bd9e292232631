/*
 * Crop base that grows only when the light level is at least 9, with a chance per tick set by how
 * wet the soil underneath is. Farmland and tilled infestation are the soils it can be planted on.
 * Infestation grass only counts when checking whether it can stay in place. Each growth step has a
 * small chance to turn farmland below into tilled infestation. Subclasses only change the seed
 * item.
 */
package gay.aurum.ethicalmeatfields.blocks;

import gay.aurum.ethicalmeatfields.MeatBlocks;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MeatCropBase extends class_2302 {
    public MeatCropBase(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return MeatBlocks.MEAT_SPORES;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Soils the crop can be planted on. Infestation grass is accepted only by the placement
        // check below.
        return floor.method_27852(class_2246.field_10362) || floor.method_27852(MeatBlocks.TILLED_INFESTATION);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Light at the crop's own position; below 9, the whole tick is skipped.
        if (world.method_22335(pos, 0) < 9) {
            return ;
        }
        int age = this.method_9829(state);
        if (age < this.method_9827()) {
            float moisture = getAvailableMoisture(this, world, pos);
            // A wetter floor gives a smaller p and so a higher chance. Moisture 1 (nothing
            // underneath) gives p = 26, a 1-in-26 chance. Wet tilled infestation under the crop
            // and in all eight cells around it gives 1 + 4 + 8 × 1 = 13, and 25 / 13 = 1.92
            // truncates to 1, so p = 2.
            int p = (int)(25.0f / moisture) + 1;
            if (random.method_43048(p) == 0) {
                world.method_8652(pos, this.method_9828(age + 1), 2);
                // Runs only after a successful growth step, with a 1-in-12 chance, and only on
                // plain farmland.
                if (random.method_43048(12) < 1 && world.method_8320(pos.method_10074()).method_27852(class_2246.field_10362)) {
                    world.method_8652(pos.method_10074(), MeatBlocks.TILLED_INFESTATION.method_9564(), 2);
                }
            }
        }
    }

    /**
     * Starts at 1 and scans the 3×3 layer under the crop. Each soil cell adds 1 if dry, 3 if wet
     * farmland and 4 if wet tilled infestation; cells off centre count a quarter.
     * TILLED_INFESTATION must carry the farmland moisture property, or this lookup throws.
     */
    protected static float getAvailableMoisture(class_2248 block, class_1922 world, class_2338 pos) {
        float moisture = 1.0f;
        class_2338 blockPos = pos.method_10074();
        for (int x = -1; x <= 1; ++x) {
            for (int z = -1; z <= 1; ++z) {
                float water = 0.0f;
                class_2680 blockState = world.method_8320(blockPos.method_10069(x, 0, z));
                if (blockState.method_27852(class_2246.field_10362) || blockState.method_27852(MeatBlocks.TILLED_INFESTATION)) {
                    water = 1.0f;
                    if (blockState.method_11654(class_2344.field_11009) > 0) {
                        water = 3.0f;
                        if (blockState.method_27852(MeatBlocks.TILLED_INFESTATION)) {
                            water = 4.0f;
                        }
                    }
                }
                if (x != 0 || z != 0) {
                    water /= 4.0f;
                }
                moisture += water;
            }
        }
        // Only the four direct neighbours are checked; any match halves the moisture once, even
        // when both axes match.
        boolean alongX = world.method_8320(pos.method_10067()).method_27852(block) || world.method_8320(pos.method_10078()).method_27852(block);
        boolean alongZ = world.method_8320(pos.method_10095()).method_27852(block) || world.method_8320(pos.method_10072()).method_27852(block);
        if (alongX || alongZ) {
            moisture /= 2.0f;
        }
        return moisture;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Tilled infestation or infestation grass below is enough to stay in place; otherwise the
        // parent's rule decides.
        return world.method_8320(pos.method_10074()).method_27852(MeatBlocks.TILLED_INFESTATION) || world.method_8320(pos.method_10074()).method_27852(MeatBlocks.INFESTATION_GRASS) || super.method_9558(state, world, pos);
    }
}
