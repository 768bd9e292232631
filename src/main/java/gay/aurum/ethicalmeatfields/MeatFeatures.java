package gay.aurum.ethicalmeatfields;

import gay.aurum.ethicalmeatfields.features.FleshPatchFeature;

import net.minecraft.class_2975;
import net.minecraft.class_3111;
import net.minecraft.class_6880;

/**
 * Features generated from the mod's own code, so neither registered nor placed in a biome.
 */
public class MeatFeatures {
	/**
	 * Takes the default config and codec, since FleshPatchFeature reads no settings.
	 */
	public static final class_6880<class_2975<class_3111, FleshPatchFeature>> FLESH_PATCH = class_6880.method_40223(new class_2975<>(new FleshPatchFeature(class_3111.field_24893), class_3111.field_24894));
}
