package gay.aurum.ethicalmeatfields.mixin;

import gay.aurum.ethicalmeatfields.blocks.VileStalksBlock;

import me.jellysquid.mods.lithium.api.pathing.BlockPathingBehavior;

import net.minecraft.class_2680;
import net.minecraft.class_7;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Gives Vile Stalks a fixed path node type for Lithium's pathfinding, both as a block and as a neighbor.
 */
@Mixin(VileStalksBlock.class)
public class MixinVileStalksBlock implements BlockPathingBehavior {
	/**
	 * Both methods return the same constant and ignore the block state, so every state of this
	 * block gets one node type for Lithium.
	 */
	@Override
	public class_7 getPathNodeType(class_2680 blockState) {
		return class_7.field_17;
	}

	@Override
	public class_7 getPathNodeTypeAsNeighbor(class_2680 blockState) {
		// Kept equal to getPathNodeType, so neighboring mobs rate this block the same way they
		// rate standing in it.
		return class_7.field_17;
	}
}
