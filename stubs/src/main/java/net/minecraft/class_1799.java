// Stand-in for the game's ItemStack (intermediary class_1799), not Minecraft itself.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.asItem();
	}

	public class_1792 getItem() {
		return item;
	}
}
