/*
 * Checks that the mixin is wired in and that it answers pathfinding queries. The first test
 * follows fabric.mod.json to its mixin config and resolves the package plus the first mixin name
 * to MixinVileStalksBlock. The second test calls the BlockPathingBehavior methods directly on a
 * new instance.
 */
package gay.aurum.ethicalmeatfields.mixin;

import static org.junit.jupiter.api.Assertions.*;

import gay.aurum.ethicalmeatfields.MeatBlocks;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.jellysquid.mods.lithium.api.pathing.BlockPathingBehavior;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MixinVileStalksBlockTest {
	private static String resource(String name) throws IOException {
		try (InputStream in = MixinVileStalksBlockTest.class.getResourceAsStream("/" + name)) {
			// getResourceAsStream gives null for a missing resource, so a wrong name fails here
			// with NullPointerException.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The first string the JSON gives the key, alone or in a list. */
	private static String first(String json, String key) {
		// The optional [ lets one pattern read both "key": "x" and "key": ["x", ...]. Only the
		// first quoted value is captured, and the key is not regex-escaped.
		Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(value.find(), key);
		return value.group(1);
	}

	@Test
	void modJsonNamesAConfigListingTheMixin() throws Exception {
		String config = resource(first(resource("fabric.mod.json"), "mixins"));
		// Only the first listed mixin is compared, so MixinVileStalksBlock has to head that list.
		assertEquals(MixinVileStalksBlock.class, Class.forName(first(config, "package") + "." + first(config, "mixins")));
	}

	@Test
	void answersLithiumAlikeAsBlockAndAsNeighbor() {
		class_2680 stalks = MeatBlocks.VILE_STALKS.method_9564();
		BlockPathingBehavior behavior = new MixinVileStalksBlock();
		assertEquals(class_7.field_17, behavior.getPathNodeType(stalks));
		assertEquals(behavior.getPathNodeType(stalks), behavior.getPathNodeTypeAsNeighbor(stalks));
	}
}
