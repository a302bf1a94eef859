// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound); // nextInt

	static RandomSource m_216327_() { // create
		Random random = new Random();
		return random::nextInt;
	}
}
