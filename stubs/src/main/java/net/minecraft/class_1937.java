// Stand-in for the game's World (intermediary class_1937), not Minecraft itself: the block state
// at each position, air where none was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private static final class_2680 AIR = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "air"),
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", "air"))))).method_9564();

	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8608() {
		return client;
	}
}
