// Stand-in for Minecraft; see README.
package net.minecraft.util;

public class Mth {
	// Both ends inclusive.
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
