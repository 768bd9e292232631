// Stand-in for Minecraft's SnowBlock: a block of 1..8 layers.
package net.minecraft;

public class class_2488 extends class_2248 {
	public static final class_2758 field_11518 = new class_2758("layers", 1, 8);

	class_2488(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11518);
	}
}
