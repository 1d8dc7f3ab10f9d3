// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * Stores nothing here; the game records each value.
		 */
		public Builder add(Holder<Attribute> attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
