// Stand-in for Minecraft's BlockState: a block and a value per int property.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
	public class_2680 method_11657(class_2758 property, int value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max()) {
			throw new IllegalArgumentException();
		}
		Map<class_2758, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/**
	 * Missing property gives null; Minecraft's throws IllegalArgumentException.
	 */
	public Integer method_11654(class_2758 property) {
		return values.get(property);
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.members().contains(block);
	}

	public int method_26193(class_1922 world, class_2338 pos) {
		return block.opaque ? 15 : 0;
	}
}
