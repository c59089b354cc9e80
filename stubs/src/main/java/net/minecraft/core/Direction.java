// Stand-in.
package net.minecraft.core;
public record Direction(int x, int y, int z) {
	public static Direction UP = new Direction(0, 1, 0);
}
