/*
 * Plant that can sit on infestation grass or tilled infestation as well as the parent's soils. It
 * deals 1 damage to any entity on each collision call and reports itself passable for every
 * pathfinding type.
 */
package gay.aurum.ethicalmeatfields.blocks;

import gay.aurum.ethicalmeatfields.MeatBlocks;

import net.minecraft.class_10;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class VileStalksBlock extends class_2261 {
    public VileStalksBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The two infestation soils are checked first; the parent's floor rule covers everything
        // else.
        return floor.method_27852(MeatBlocks.INFESTATION_GRASS) || floor.method_27852(MeatBlocks.TILLED_INFESTATION) || super.method_9695(floor, world, pos);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // No side, difficulty or entity-type check, so any entity touching it takes 1 damage on
        // each collision.
        entity.method_5643(class_1282.field_5848, 1.0f);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns true for every path type given, so mobs may plan routes through the stalks.
        return true;
    }
}
