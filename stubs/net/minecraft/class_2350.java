// Stand-in for Minecraft's Direction: the directions the mod and its tests use.
package net.minecraft;

public enum class_2350 {
	field_11036(class_2351.field_11052), // UP
	field_11039(class_2351.field_11048); // WEST

	private final class_2351 axis;

	class_2350(class_2351 axis) {
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	// Axis: X, Y
	public enum class_2351 {
		field_11048, field_11052
	}
}
