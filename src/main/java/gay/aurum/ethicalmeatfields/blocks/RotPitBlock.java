/*
 * Vile stalks variant with a low hitbox that, instead of dealing damage, gives a status effect to
 * living entities touching it on the server. This does not happen on peaceful difficulty.
 */
package gay.aurum.ethicalmeatfields.blocks;

import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RotPitBlock extends VileStalksBlock {
    public RotPitBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Box in sixteenths of a block: x 4 to 14, y 0 to 4, z 3 to 15, so 10 wide, 4 tall and 12
     * deep.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 3.0, 14.0, 4.0, 15.0);

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Runs on the server only, skips peaceful difficulty and ignores entities that are not
        // living.
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801 && entity instanceof class_1309 livingEntity) {
            // Duration 30 ticks, amplifier 2.
            livingEntity.method_6092(new class_1293(class_1294.field_5899,30,2));
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
