// Stand-in for Lithium's BlockPathingBehavior: its pathfinding asks blocks that implement it.
package me.jellysquid.mods.lithium.api.pathing;

import net.minecraft.class_2680;
import net.minecraft.class_7;

public interface BlockPathingBehavior {
	class_7 getPathNodeType(class_2680 state);

	class_7 getPathNodeTypeAsNeighbor(class_2680 state);
}
