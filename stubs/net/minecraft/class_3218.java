// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_1267 difficulty) {
		super(false, difficulty);
	}

	/**
	 * New manager each call; Minecraft's returns one.
	 */
	public class_3215 method_14178() {
		return new class_3215();
	}
}
