// Stand-in host, not Minecraft or Fabric Loader: it loads the mods on the class path the way
// Fabric Loader does, keeps one server world, and takes commands from standard input.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInHost {
	private static final String USAGE = "place X Y Z BLOCK_ID, use ITEM_ID X Y Z, look X Y Z, tabs";
	private static final PrintStream OUT = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

	private final class_1937 world = new class_1937(false);
	private final Map<String, String> lang;

	private StandInHost(Map<String, String> lang) {
		this.lang = lang;
	}

	public static void main(String[] args) throws Exception {
		List<JsonObject> mods = start();
		if (args.length > 0 && args[0].equals("datagen")) {
			for (DataGeneratorEntrypoint entrypoint : entrypoints(mods, "fabric-datagen", DataGeneratorEntrypoint.class)) {
				entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
				OUT.println("ran data generator " + entrypoint.getClass().getName());
			}
			return;
		}
		StandInHost host = new StandInHost(lang(mods));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			if (!line.isBlank()) {
				OUT.println(host.run(line.trim().split("\\s+")));
			}
		}
	}

	/** Finds every fabric.mod.json on the class path and runs its main, then its client entry points. */
	public static List<JsonObject> start() throws IOException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources("fabric.mod.json"))) {
			mods.add(read(url));
		}
		entrypoints(mods, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		// Unlike Fabric Loader, which runs client entry points only on a client and server ones on
		// a dedicated server, this stub always runs client ones after all main ones and never runs
		// server ones.
		entrypoints(mods, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		return mods;
	}

	private static <T> List<T> entrypoints(List<JsonObject> mods, String key, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has(key)) {
				for (JsonElement name : entrypoints.getAsJsonArray(key)) {
					try {
						// Each value is taken as a plain class name with a no-argument
						// constructor. Fabric Loader also accepts objects with an adapter and
						// value, and Class::member references, which this stub does not handle.
						found.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create entry point " + name, e);
					}
				}
			}
		}
		return found;
	}

	/** Every mod's assets/MOD_ID/lang/en_us.json, merged. */
	public static Map<String, String> lang(List<JsonObject> mods) throws IOException {
		Map<String, String> lang = new HashMap<>();
		for (JsonObject mod : mods) {
			// Only the folder named by each mod's id is read, and a later mod's key replaces an
			// earlier one. The game reads lang/en_us.json under every namespace in its resource
			// packs.
			URL url = StandInHost.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (url != null) {
				read(url).entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		return lang;
	}

	public static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private String run(String[] words) {
		try {
			switch (words[0]) {
				case "place": {
					class_2248 block = class_7923.field_41175.get(id(words[4]));
					if (block == null) {
						return "unknown block: " + words[4];
					}
					world.method_8501(pos(words, 1), block.method_9564());
					return "placed " + words[4];
				}
				case "use": {
					class_1792 item = class_7923.field_41178.get(id(words[1]));
					if (item == null) {
						return "unknown item: " + words[1];
					}
					return item.method_7884(new class_1838(world, pos(words, 2))).toString();
				}
				case "look": {
					class_2248 block = world.method_8320(pos(words, 1)).method_26204();
					return class_7923.field_41175.getId(block) + " " + name(block.getTranslationKey());
				}
				case "tabs": {
					StringBuilder tabs = new StringBuilder();
					for (class_2960 id : class_7923.field_44687.getIds()) {
						class_1761 group = class_7923.field_44687.get(id);
						List<class_1799> stacks = group.getDisplayStacks();
						tabs.append(id).append(" \"").append(name(group.getDisplayName().key())).append("\" icon ")
								.append(class_7923.field_41178.getId(group.getIcon().getItem())).append(", ").append(stacks.size()).append(" entries:\n ");
						stacks.forEach(stack -> tabs.append(' ').append(class_7923.field_41178.getId(stack.getItem())));
						tabs.append('\n');
					}
					return tabs.toString().stripTrailing();
				}
				default:
					return "unknown command: " + words[0] + " (" + USAGE + ")";
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "usage: " + USAGE;
		}
	}

	/** The text for a translation key, or the key itself where no lang file has it, as in the game. */
	private String name(String key) {
		return lang.getOrDefault(key, key);
	}

	private static class_2338 pos(String[] words, int from) {
		return new class_2338(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static class_2960 id(String text) {
		String[] parts = text.split(":", 2);
		return parts.length == 2 ? class_2960.method_60655(parts[0], parts[1]) : class_2960.method_60655("minecraft", text);
	}
}
