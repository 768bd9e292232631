// Stand-in for Minecraft's VoxelShape: the box it was made from.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
