// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;

public class Mth {
	public static int m_216263_(RandomSource random, int min, int max) { // nextInt, both ends included
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
