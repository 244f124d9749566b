// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = instances;
	}

	public double getValue(Holder<Attribute> attribute) {
		Double value = instances.get(attribute.value());
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(builder));
		}
	}
}
