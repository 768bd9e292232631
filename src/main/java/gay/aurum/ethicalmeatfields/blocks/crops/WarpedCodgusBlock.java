/*
 * Meat crop that keeps MeatCropBase's growth, moisture and soil rules unchanged and only swaps its
 * seed item for WARPED_CODGUS_SPORES.
 */
package gay.aurum.ethicalmeatfields.blocks.crops;

import gay.aurum.ethicalmeatfields.MeatBlocks;
import gay.aurum.ethicalmeatfields.blocks.MeatCropBase;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

public class WarpedCodgusBlock extends MeatCropBase {
    public WarpedCodgusBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return MeatBlocks.WARPED_CODGUS_SPORES;
    }
}
