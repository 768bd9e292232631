// Stand-in for Minecraft's CropBlock: a plant on farmland with an age of 0..7.
package net.minecraft;

public abstract class class_2302 extends class_2261 {
	public static final class_2758 field_10835 = new class_2758("age", 0, 7);

	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10835);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10362);
	}

	/**
	 * Abstract here; Minecraft's CropBlock returns wheat seeds.
	 */
	protected abstract class_1935 method_9832();

	public int method_9827() {
		return 7;
	}

	public int method_9829(class_2680 state) {
		return state.method_11654(field_10835);
	}

	public class_2680 method_9828(int age) {
		return this.method_9564().method_11657(field_10835, age);
	}
}
