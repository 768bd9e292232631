// Stand-in for Minecraft's AbstractBlock: holds whether the block stops light.
package net.minecraft;

public abstract class class_4970 {
	final boolean opaque;

	class_4970(class_2251 settings) {
		this.opaque = settings.opaque;
	}

	public static class class_2251 {
		final boolean opaque;

		class_2251(boolean opaque) {
			this.opaque = opaque;
		}

		public static class_2251 method_9630(class_4970 block) {
			return new class_2251(block.opaque);
		}
	}
}
