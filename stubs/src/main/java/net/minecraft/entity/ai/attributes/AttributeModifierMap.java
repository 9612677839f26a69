// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap extends HashMap<Attribute, Double> {
	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			map.put(attribute, value);
			return this;
		}

		/**
		 * Returns the live map; the game builds an immutable copy.
		 */
		public AttributeModifierMap func_233813_a_() {
			return map;
		}
	}
}
