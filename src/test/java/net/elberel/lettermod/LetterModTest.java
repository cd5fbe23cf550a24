/*
 * Boots the mod once for the class through StandInHost.start, which runs each entry point named in
 * the fabric.mod.json files on the class path, then inspects the shared static registries and uses
 * the colour tools on fresh worlds. modIds narrows a registry to this mod's namespace and get
 * looks up one entry by path. The tests only call them after start has filled the registries.
 */
package net.elberel.lettermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Starts the mod from its fabric.mod.json, as the host does, and uses the registered tools on a world.
 */
class LetterModTest {
	@BeforeAll
	static void start() throws IOException {
		StandInHost.start();
	}

	/**
	 * Keeps the registry's own order, which the stub registry gives as registration order, so
	 * callers can compare whole lists and not only sizes.
	 */
	static List<class_2960> modIds(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.namespace().equals(LetterMod.MOD_ID)).toList();
	}

	static <T> T get(class_2378<T> registry, String path) {
		return registry.get(class_2960.method_60655(LetterMod.MOD_ID, path));
	}

	@Test
	void registersEveryBlockWithItsItemTheFourToolsAndFiveGroups() {
		List<class_2960> blocks = modIds(class_7923.field_41175);
		// The count is exact, so adding or removing a block means changing this number.
		assertEquals(180, blocks.size());
		for (class_2960 id : blocks) {
			class_1792 item = class_7923.field_41178.get(id);
			assertInstanceOf(class_1747.class, item, id.toString());
			// A stack made from the block only reaches this item if the block item was attached to
			// its block, so this ties each block to the item of the same id.
			assertSame(item, new class_1799(class_7923.field_41175.get(id)).getItem(), id.toString());
		}
		// Any mod item without a block of the same id counts as a tool, and the expected list
		// follows the order the mod registers them in.
		assertEquals(List.of("blacktool", "greentool", "redtool", "yellowtool"), modIds(class_7923.field_41178).stream()
				.filter(id -> !blocks.contains(id)).map(class_2960::path).toList());
		assertEquals(5, modIds(class_7923.field_44687).size());
	}

	@ParameterizedTest
	@ValueSource(strings = {"black", "red", "yellow", "green"})
	void toolTurnsEachLetterBlockOfTheOtherColoursIntoTheSameSymbolInItsOwn(String colour) {
		class_1792 tool = get(class_7923.field_41178, colour + "tool");
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(0, 64, 0);
		for (class_2960 id : modIds(class_7923.field_41175)) {
			// Blocks of the tool's own colour are skipped here; the other test checks them.
			if (!id.path().startsWith(colour + "_")) {
				world.method_8501(pos, class_7923.field_41175.get(id).method_9564());
				// One position is reused, so each placement overwrites the last block, and every
				// use must report success.
				assertSame(class_1269.field_5812, tool.method_7884(new class_1838(world, pos)));
				// The symbol is everything after the first underscore, so red_a used with the
				// black tool must become black_a.
				String symbol = id.path().substring(id.path().indexOf('_') + 1);
				assertEquals(colour + "_" + symbol, class_7923.field_41175.getId(world.method_8320(pos).method_26204()).path(), id.toString());
			}
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"black", "red", "yellow", "green"})
	void toolLeavesItsOwnColourEmptySpotsAndClientWorldsAsTheyAre(String colour) {
		class_1792 tool = get(class_7923.field_41178, colour + "tool");
		class_1937 server = new class_1937(false);
		class_1937 client = new class_1937(true);
		class_2338 pos = new class_2338(0, 64, 0);
		class_2338 empty = new class_2338(1, 64, 0);
		server.method_8501(pos, get(class_7923.field_41175, colour + "_a").method_9564());
		// The client world gets a block of another colour, so only the client check can explain it
		// staying put; the red tool gets green_a, every other tool red_a.
		client.method_8501(pos, get(class_7923.field_41175, colour.equals("red") ? "green_a" : "red_a").method_9564());
		// Three cases: the tool's own colour on a server, an empty spot that reads as air, and a
		// block of another colour on a client; each returns success and changes nothing.
		for (class_1838 context : List.of(new class_1838(server, pos), new class_1838(server, empty), new class_1838(client, pos))) {
			class_2248 before = context.method_8045().method_8320(context.method_8037()).method_26204();
			assertSame(class_1269.field_5812, tool.method_7884(context));
			assertSame(before, context.method_8045().method_8320(context.method_8037()).method_26204());
		}
	}
}
