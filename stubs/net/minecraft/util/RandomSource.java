// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	boolean nextBoolean();

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}
		};
	}
}
