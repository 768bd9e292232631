// Stand-in for Minecraft's Entity: a plain entity takes no damage.
package net.minecraft;

public class class_1297 {
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
