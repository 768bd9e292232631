// Stand-in for Minecraft's LivingEntity: health and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health = 20.0f;

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Always full damage; Minecraft's can reduce or refuse it.
		health -= amount;
		return true;
	}

	public float method_6032() {
		return health;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
