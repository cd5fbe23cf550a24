// Stand-in for the game's Block (intermediary class_2248), not Minecraft itself.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** The block item made around this block, if any. */
	@Override
	public class_1792 asItem() {
		return item;
	}

	public String getTranslationKey() {
		class_2960 id = settings.registryKey.value();
		return "block." + id.namespace() + "." + id.path();
	}
}
