// Stand-in for the game's BlockPos (intermediary class_2338), not Minecraft itself.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
