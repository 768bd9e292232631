// Stand-in for Minecraft's FeatureContext; components named for getWorld and getOrigin.
package net.minecraft;

/**
 * Holds only world and origin; Minecraft's FeatureContext also carries config and random.
 */
public record class_5821<FC>(class_5281 method_33652, class_2338 method_33655) {
}
