// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends AttributeMap {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
