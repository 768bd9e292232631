// Stand-in for Minecraft's ConfiguredFeature: a feature with its config.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		// Generator and random are dropped, unlike ConfiguredFeature.
		return feature.method_13151(new class_5821<>(world, origin));
	}
}
