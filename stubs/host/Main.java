// Stand-in for the game's start: loads the mod as Fabric Loader does and prints what it registered.
package host;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Main {
	public static void main(String[] args) throws Exception {
		String json;
		try (InputStream in = Main.class.getResourceAsStream("/fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The first class named by entrypoints.main
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		class_2378.field_11146.method_10235().forEach(id -> System.out.println("block " + id));
		class_2378.field_11142.method_10235().forEach(id -> System.out.println("item " + id));
	}
}
