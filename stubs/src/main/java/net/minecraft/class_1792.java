// Stand-in for the game's Item (intermediary class_1792), not Minecraft itself.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Using an item on a block does nothing unless a subclass says otherwise. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	/** item.namespace.path, or block.namespace.path for an item that takes its block's name. */
	public String getTranslationKey() {
		class_2960 id = settings.registryKey.value();
		return (settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	public static class class_1793 {
		private class_5321<class_1792> registryKey;
		private int maxCount = 64;
		private boolean blockPrefixed;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_63685() {
			this.blockPrefixed = true;
			return this;
		}
	}
}
