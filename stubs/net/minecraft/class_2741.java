// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
	public static final class_2758 field_37654 = new class_2758("age", 0, 4);
}
