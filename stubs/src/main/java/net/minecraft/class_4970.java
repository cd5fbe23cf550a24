// Stand-in for the game's AbstractBlock (intermediary class_4970), not Minecraft itself.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;
		private float strength;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		/**
		 * In the game, this sets both hardness and blast resistance; this stub only stores the
		 * value, and nothing reads it.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
