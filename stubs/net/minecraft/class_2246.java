// Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads.
package net.minecraft;

public class class_2246 {
	private static final class_4970.class_2251 SOLID = new class_4970.class_2251(true);
	private static final class_4970.class_2251 CLEAR = new class_4970.class_2251(false);

	public static final class_2248 field_10124 = new class_2248(CLEAR); // AIR
	public static final class_2248 field_10566 = new class_2248(SOLID); // DIRT
	public static final class_2248 field_10219 = new class_2248(SOLID); // GRASS_BLOCK
	public static final class_2248 field_10362 = new class_2344(SOLID); // FARMLAND
	public static final class_2248 field_10477 = new class_2488(CLEAR); // SNOW
	public static final class_2248 field_10293 = new class_2248(CLEAR); // WHEAT
	public static final class_2248 field_10479 = new class_2248(CLEAR); // GRASS
}
