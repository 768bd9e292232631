// Stand-in for Minecraft's ChunkLightProvider.
package net.minecraft;

public class class_3558 {
	// getRealisticOpacity: the given opacity
	public static int method_20049(class_1922 world, class_2680 state1, class_2338 pos1, class_2680 state2, class_2338 pos2, class_2350 direction, int opacity) {
		return opacity;
	}
}
