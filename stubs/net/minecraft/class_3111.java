// Stand-in for Minecraft's DefaultFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 {
	/**
	 * Does nothing; Minecraft's is a unit codec.
	 */
	public static final Codec<class_3111> field_24893 = new Codec<>() {
	};
	public static final class_3111 field_24894 = new class_3111();
}
