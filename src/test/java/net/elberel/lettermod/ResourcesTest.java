package net.elberel.lettermod;

import static net.elberel.lettermod.LetterModTest.modIds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The creative tabs as the host lists them, and the lang file, models and textures the game reads.
 */
class ResourcesTest {
	/**
	 * Filled once in start, with translation keys merged from every mod's en_us.json.
	 */
	static Map<String, String> lang;

	@BeforeAll
	static void start() throws IOException {
		lang = StandInHost.lang(StandInHost.start());
	}

	static List<String> entries(String group) {
		return class_7923.field_44687.get(class_2960.method_60655(LetterMod.MOD_ID, group)).getDisplayStacks().stream()
				.map(stack -> class_7923.field_41178.getId(stack.getItem()).path()).toList();
	}

	@Test
	void tabsListTheirEntriesInTheBlackOrderUnderTitlesWithText() {
		List<String> black = entries("black_blocks");
		// The black tab must list exactly the black blocks, in registration order.
		assertEquals(modIds(class_7923.field_41175).stream().map(class_2960::path).filter(path -> path.startsWith("black_")).toList(), black);
		for (String colour : List.of("red", "yellow", "green")) {
			// Each other tab must be the black list with the prefix swapped, e.g. black_a becomes
			// red_a, so every colour needs the same symbols in the same order.
			assertEquals(black.stream().map(path -> colour + path.substring("black".length())).toList(), entries(colour + "_blocks"));
		}
		assertEquals(List.of("blacktool", "greentool", "redtool", "yellowtool"), entries("collor_tools"));
		for (class_2960 id : modIds(class_7923.field_44687)) {
			class_1761 group = class_7923.field_44687.get(id);
			// This only checks that the title's key is in the lang map, not what the text says.
			assertTrue(lang.containsKey(group.getDisplayName().key()), id.toString());
		}
	}

	@Test
	void everyBlockAndItemHasItsNameAndItsChainOfFiles() throws IOException {
		for (class_2960 id : modIds(class_7923.field_41175)) {
			assertTrue(lang.containsKey(class_7923.field_41175.get(id).getTranslationKey()), id.toString());
			// Follows blockstates/path.json, whose single variant under the empty key names the
			// model.
			assertModelAndTextures(json(id.namespace(), "blockstates/" + id.path()).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
		}
		for (class_2960 id : modIds(class_7923.field_41178)) {
			assertTrue(lang.containsKey(class_7923.field_41178.get(id).getTranslationKey()), id.toString());
			// Item definitions under items/ hold the model id at model.model.
			assertModelAndTextures(json(id.namespace(), "items/" + id.path()).getAsJsonObject("model").get("model").getAsString());
		}
	}

	private static void assertModelAndTextures(String model) throws IOException {
		// Model and texture ids must carry a namespace: with no colon, id[1] is missing and the
		// call throws.
		String[] id = model.split(":");
		for (Map.Entry<String, JsonElement> texture : json(id[0], "models/" + id[1]).getAsJsonObject("textures").entrySet()) {
			String[] textureId = texture.getValue().getAsString().split(":");
			URL png = resource(textureId[0], "textures/" + textureId[1] + ".png");
			// ImageIO.read returns null for data it cannot decode, which then fails at getWidth.
			BufferedImage image = ImageIO.read(png);
			assertEquals(16, image.getWidth(), png.toString());
			assertEquals(16, image.getHeight(), png.toString());
		}
	}

	private static JsonObject json(String namespace, String path) throws IOException {
		return StandInHost.read(resource(namespace, path + ".json"));
	}

	private static URL resource(String namespace, String path) {
		URL url = ResourcesTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
		assertNotNull(url, "assets/" + namespace + "/" + path);
		return url;
	}
}
