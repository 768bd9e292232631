// Stand-in for Minecraft's BlockTags.
package net.minecraft;

import java.util.Set;

public class class_3481 {
	/**
	 * Dirt and grass only; Minecraft's tag has more.
	 */
	public static final class_6862<class_2248> field_29822 = new class_6862<>(Set.of(class_2246.field_10566, class_2246.field_10219));
}
