// Stand-in for Minecraft's World: block states in a map, air where none is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_1267 difficulty;
	public final boolean field_9236;

	public class_1937(boolean isClient, class_1267 difficulty) {
		this.field_9236 = isClient;
		this.difficulty = difficulty;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored, unlike World, which acts on them.
		states.put(pos, state);
		return true;
	}

	public class_1267 method_8407() {
		return difficulty;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		return states.remove(pos) != null;
	}

	// getBaseLightLevel: 15 less the darkness, less the opacity of every block above
	public int method_22335(class_2338 pos, int ambientDarkness) {
		int light = 15 - ambientDarkness;
		for (Map.Entry<class_2338, class_2680> e : states.entrySet()) {
			class_2338 p = e.getKey();
			if (p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y()) {
				light -= e.getValue().method_26193(this, p);
			}
		}
		return Math.max(light, 0);
	}
}
