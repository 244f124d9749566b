// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public final class FoodProperties {
	/**
	 * Every setting on this builder is dropped.
	 */
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
