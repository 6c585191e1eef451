// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): only the members that this project calls.
package net.minecraft.world.entity.ai.attributes;

/** The default attribute values of an entity type; the stand-in keeps no values, as nothing reads them. */
public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
